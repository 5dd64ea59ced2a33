/*
 * Holds the archives, read once from config/simpleautodrop.json or left empty when that file is
 * absent, plus a flat set of all their item ids; saveConfig writes the archives back, and
 * reloadArchiveProperties rebuilds the set after any change.
 */
package dev.welrotro.simpleautodrop.config

import dev.welrotro.simpleautodrop.util.ResourceLocationSerializer
import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import net.minecraft.class_2960

@Serializable
class Archive(val name: String, val items: MutableList<@Serializable(with = ResourceLocationSerializer::class) class_2960>)

@Serializable
class Settings(val archives: MutableList<Archive> = mutableListOf())

private val configFile = File("config/simpleautodrop.json")

val settings: Settings = if (configFile.exists()) Json.decodeFromString(configFile.readText()) else Settings()

/** The item ids that the archives hold. */
val archivedItems = mutableSetOf<class_2960>()

fun saveConfig() {
    configFile.parentFile.mkdirs()
    configFile.writeText(Json.encodeToString(settings))
}

fun reloadArchiveProperties() {
    // Clearing first drops ids that no archive holds any more.
    archivedItems.clear()
    settings.archives.forEach { archivedItems.addAll(it.items) }
}
