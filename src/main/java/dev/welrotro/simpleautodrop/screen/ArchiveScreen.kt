/*
 * Builds one full-screen item list plus a column of archive buttons; pressing a button points that
 * shared list at the archive by name and refills its rows.
 */
package dev.welrotro.simpleautodrop.screen

import dev.welrotro.simpleautodrop.config.settings
import dev.welrotro.simpleautodrop.screen.archiveEntry.ArchiveEntryListWidget
import dev.welrotro.simpleautodrop.util.button

import net.minecraft.class_2561
import net.minecraft.class_437

/** One button per archive; pressing it lists that archive's items. */
class ArchiveScreen : class_437(class_2561.method_43470("Archives")) {
    override fun method_25426() {
        val list = method_37063(ArchiveEntryListWidget(field_22787!!, field_22789, field_22790, 24))

        // Button i sits at y = 10 + 24 × i, so the third button is at 58.
        settings.archives.forEachIndexed { index, archive ->
            method_37063(button(10, 10 + index * 24, 100, 20, class_2561.method_43470(archive.name)) {
                list.archive = archive.name
                list.refreshEntries()
            })
        }
    }
}
