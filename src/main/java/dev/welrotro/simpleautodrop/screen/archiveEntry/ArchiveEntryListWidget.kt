/*
 * Rows change only in refreshEntries, so archive must be set first; a name that matches no
 * archive, such as the initial empty one, leaves the list empty.
 */
package dev.welrotro.simpleautodrop.screen.archiveEntry

import dev.welrotro.simpleautodrop.config.settings

import net.minecraft.class_310
import net.minecraft.class_4265

/** The items of the archive named [archive], one row each. */
class ArchiveEntryListWidget(client: class_310, width: Int, height: Int, itemHeight: Int) : class_4265<ArchiveEntryWidget>(client, width, height, itemHeight) {
    var archive = ""

    fun refreshEntries() {
        method_25339()
        // When names repeat, find takes the first archive with that name.
        settings.archives.find { it.name == archive }?.items?.forEach { method_25321(ArchiveEntryWidget(it, this)) }
    }
}
