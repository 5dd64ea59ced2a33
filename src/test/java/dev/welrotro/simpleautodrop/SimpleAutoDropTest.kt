/*
 * Drives the mod through the stub game: one test writes a config, runs main to show archive junk
 * and remove its row 0, then checks the printed output, the saved file and the rebuilt id set; the
 * other round-trips an item through ItemSerializer.
 */
package dev.welrotro.simpleautodrop

import dev.welrotro.simpleautodrop.config.archivedItems
import dev.welrotro.simpleautodrop.util.ItemSerializer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlinx.serialization.json.Json

import net.minecraft.class_1792
import net.minecraft.class_2960
import net.minecraft.class_7923
import net.minecraft.main

class SimpleAutoDropTest {
    @Test
    fun removeDropsTheRowAndSaves() {
        val config = File("config/simpleautodrop.json")
        config.parentFile.mkdirs()
        config.writeText("""{"archives":[{"name":"junk","items":["minecraft:stone","othermod:ruby"]},{"name":"soil","items":["minecraft:dirt"]}]}""")
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main(arrayOf("junk", "0"))

        // Expects the registered Stone to print an icon and its name, the unregistered
        // othermod:ruby to print only its id, and one row after the removal.
        assertEquals("icon Stone\nStone\nothermod:ruby\nrows left: 1\n", out.toString())
        assertEquals("""{"archives":[{"name":"junk","items":["othermod:ruby"]},{"name":"soil","items":["minecraft:dirt"]}]}""", config.readText())
        // Stone is gone and dirt from the untouched soil archive stays, so the set must be rebuilt
        // from the saved archives.
        assertEquals(setOf(class_2960("minecraft:dirt"), class_2960("othermod:ruby")), archivedItems)
    }

    @Test
    fun itemIsReadBackFromItsRawId() {
        val sand = class_1792("Sand")
        // Sand takes the next raw id in registry order, and decoding must map that id back to this
        // same instance.
        class_7923.field_41178[class_2960("minecraft:sand")] = sand
        assertSame(sand, Json.decodeFromString(ItemSerializer(), Json.encodeToString(ItemSerializer(), sand)))
    }
}
