package dev.welrotro.simpleautodrop

import com.terraformersmc.modmenu.api.ConfigScreenFactory
import com.terraformersmc.modmenu.api.ModMenuApi
import dev.welrotro.simpleautodrop.config.reloadArchiveProperties
import dev.welrotro.simpleautodrop.screen.ArchiveScreen
import net.fabricmc.api.ClientModInitializer

/** Reads the archives when the client starts, and gives Mod Menu the archive screen. */
class SimpleAutoDrop : ClientModInitializer, ModMenuApi {
    /**
     * This first use of the config reads simpleautodrop.json; malformed JSON throws here.
     */
    override fun onInitializeClient() = reloadArchiveProperties()

    /**
     * The parent screen that is passed in is ignored.
     */
    override fun getModConfigScreenFactory() = ConfigScreenFactory { ArchiveScreen() }
}
