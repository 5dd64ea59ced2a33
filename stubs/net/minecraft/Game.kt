// Stand-in for the game: it starts the mod, shows archive args[0] and removes its row args[1].
package net.minecraft

import com.terraformersmc.modmenu.api.ModMenuApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import net.fabricmc.api.ClientModInitializer

@Serializable
class FabricMod(val entrypoints: Map<String, List<String>>)

fun main(args: Array<String>) {
    for (name in listOf("Stone", "Dirt")) class_7923.field_41178[class_2960("minecraft:" + name.lowercase())] = class_1792(name)

    val mod = Json { ignoreUnknownKeys = true }.decodeFromString<FabricMod>(class_437::class.java.getResource("/fabric.mod.json")!!.readText())
    /**
     * Only the first class listed per entrypoint is started, while Fabric Loader starts every one.
     */
    fun entrypoint(name: String) = Class.forName(mod.entrypoints[name]!![0]).getConstructor().newInstance()

    (entrypoint("client") as ClientModInitializer).onInitializeClient()
    val screen = (entrypoint("modmenu") as ModMenuApi).getModConfigScreenFactory().create(class_437(class_2561.method_43470("Mods")))
    screen.method_25426()

    screen.method_25396().filterIsInstance<class_4185>().first { it.method_25369().string == args[0] }.method_25306()
    val rows = screen.method_25396().filterIsInstance<class_4265<*>>().first().method_25396()
    rows.forEachIndexed { index, row -> row.method_25343(class_4587(), index, index * 24, 0, 220, 24, 0, 0, false, 0F) }
    (rows[args[1].toInt()].method_25396()[0] as class_4185).method_25306()
    println("rows left: " + rows.size)
}
