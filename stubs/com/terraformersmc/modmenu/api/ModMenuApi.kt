// Stand-in for Mod Menu's entrypoint for a mod's config screen.
package com.terraformersmc.modmenu.api

import net.minecraft.class_437

interface ModMenuApi {
    /**
     * Abstract here; Mod Menu's default returns a factory giving null.
     */
    fun getModConfigScreenFactory(): ConfigScreenFactory<*>
}

fun interface ConfigScreenFactory<S : class_437> {
    fun create(parent: class_437): S
}
