/*
 * A row of the archive entry list for one stored item location: it draws the item's icon and name,
 * and while hovered a backdrop and a Remove button. Remove deletes the location from the archive
 * named by list.archive, reloads archive properties, saves the config and has the list rebuild its
 * rows, so the row is replaced, not updated. The item is looked up again from the location on
 * every frame.
 */
package dev.welrotro.simpleautodrop.screen.archiveEntry

import dev.welrotro.simpleautodrop.config.reloadArchiveProperties
import dev.welrotro.simpleautodrop.config.saveConfig
import dev.welrotro.simpleautodrop.config.settings
import dev.welrotro.simpleautodrop.util.button

import net.minecraft.class_1802
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_364
import net.minecraft.class_4265
import net.minecraft.class_4587
import net.minecraft.class_6379
import net.minecraft.class_7923

class ArchiveEntryWidget(private val itemLocation: class_2960, private val list: ArchiveEntryListWidget) : class_4265.class_4266<ArchiveEntryWidget>() {

    private val removeButton = button(0, 0, 50, 20, class_2561.method_43470("Remove")) {
        // first throws NoSuchElementException when no archive has the list's name.
        val archive = settings.archives.first { it.name == list.archive }

        archive.items.remove(itemLocation)
        reloadArchiveProperties()
        saveConfig()

        list.refreshEntries()
    }

    override fun method_25396(): MutableList<out class_364> = mutableListOf(removeButton)
    override fun method_37025(): MutableList<out class_6379> = mutableListOf()

    override fun method_25343(matrices: class_4587, index: Int, y: Int, x: Int, entryWidth: Int, entryHeight: Int, mouseX: Int, mouseY: Int, hovered: Boolean, tickDelta: Float) {

        val client = class_310.method_1551()
        val rawItem = class_7923.field_41178.method_10223(itemLocation)
        // Air stands for an unknown item, so no icon is drawn for it
        val item = if (rawItem == class_1802.field_8162) null else rawItem

        if (hovered) {
            class_332.method_25294(matrices, x - 1, y + entryHeight + 1, x + entryWidth - 5, y - 1, -1879048192)
            // The 50-wide button sits 10 pixels inside the right edge: with x = 10 and entryWidth
            // = 220 it spans 170 to 220.
            removeButton.method_46421(x + entryWidth - 60)
            removeButton.method_46419(y)

            removeButton.method_25394(matrices, mouseX, mouseY, tickDelta)
        }

        if (item != null) ItemIconWidget(item).method_25394(matrices, x + 2, y + 2, tickDelta)

        client.field_1772.method_30883(matrices, class_2561.method_43470(item?.method_7848()?.string ?: itemLocation.toString()), x + 30.0F, y + 6.0F, -2130706433)
    }
}
