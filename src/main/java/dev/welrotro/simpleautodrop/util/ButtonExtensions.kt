package dev.welrotro.simpleautodrop.util

import net.minecraft.class_2561
import net.minecraft.class_4185

//This just simplifies the creation of new buttons
fun button(x: Int, y: Int, width: Int, height: Int, name: class_2561, onClick: (class_4185) -> Unit): class_4185 {
    return object : class_4185(x, y, width, height, name, onClick, { class_2561.method_43473() }) { }
}
