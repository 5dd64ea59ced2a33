// Stand-in for the Minecraft 1.19.4 client members that this mod calls. The renderers print, not draw.
package net.minecraft

/**
 * This stub keeps any string as it is and compares it whole, unlike the game's Identifier, which
 * rejects invalid characters and reads "stone" as "minecraft:stone".
 */
data class class_2960(private val id: String) {
    override fun toString() = id
}

class class_2561(val string: String) {
    companion object {
        fun method_43470(text: String) = class_2561(text)
        fun method_43473() = class_2561("")
    }
}

class class_1792(private val name: String) {
    fun method_7848() = class_2561.method_43470(name)
    companion object {
        fun method_7880(item: class_1792) = class_7923.field_41178.values.indexOf(item)
        fun method_7875(id: Int) = class_7923.field_41178.values.elementAt(id)
    }
}

object class_1802 {
    val field_8162 = class_1792("Air")
}

/** Raw ids are the order in which items were put in, Air first. */
class ItemRegistry : LinkedHashMap<class_2960, class_1792>(mapOf(class_2960("minecraft:air") to class_1802.field_8162)) {
    fun method_10223(id: class_2960) = get(id) ?: class_1802.field_8162
}

object class_7923 {
    val field_41178 = ItemRegistry()
}

class class_1799(val item: class_1792, count: Int)
class class_4587
class class_6382

class class_310 {
    val field_1772 = class_327()
    fun method_1480() = class_918()

    companion object {
        private val client = class_310()
        fun method_1551() = client
    }
}

class class_327 {
    fun method_30883(matrices: class_4587, text: class_2561, x: Float, y: Float, color: Int) = println(text.string)
}

class class_918 {
    fun method_4010(matrices: class_4587, stack: class_1799, x: Int, y: Int) = println("icon " + stack.item.method_7848().string)
    fun method_4025(matrices: class_4587, textRenderer: class_327, stack: class_1799, x: Int, y: Int) { }
}

open class class_332 {
    companion object {
        fun method_25294(matrices: class_4587, x1: Int, y1: Int, x2: Int, y2: Int, color: Int) { }
    }
}

interface class_364 {
    fun method_25365(focused: Boolean) { }
    fun method_25370() = false
}

interface class_4068 {
    fun method_25394(matrices: class_4587, mouseX: Int, mouseY: Int, delta: Float)
}

interface class_6379 {
    fun method_37020(output: class_6382)
    fun method_37018(): class_6380

    enum class class_6380 { field_33784 }
}

open class class_4185(x: Int, y: Int, width: Int, height: Int, private val message: class_2561, private val onPress: class_4241, narration: class_7841) : class_364, class_4068 {
    /**
     * setX and setY are ignored here, unlike the game, where they move the widget.
     */
    fun method_46421(x: Int) { }
    fun method_46419(y: Int) { }
    fun method_25306() = onPress.onPress(this)
    fun method_25369() = message
    override fun method_25394(matrices: class_4587, mouseX: Int, mouseY: Int, delta: Float) { }

    fun interface class_4241 { fun onPress(button: class_4185) }
    fun interface class_7841 { fun narrate(message: class_2561): class_2561 }
}

abstract class class_4265<E : class_4265.class_4266<E>>(client: class_310, width: Int, height: Int, itemHeight: Int) {
    private val rows = mutableListOf<E>()
    fun method_25339() = rows.clear()
    fun method_25321(row: E) = rows.add(row)
    fun method_25396(): List<E> = rows

    abstract class class_4266<E : class_4266<E>> {
        abstract fun method_25396(): MutableList<out class_364>
        abstract fun method_37025(): MutableList<out class_6379>
        abstract fun method_25343(matrices: class_4587, index: Int, y: Int, x: Int, entryWidth: Int, entryHeight: Int, mouseX: Int, mouseY: Int, hovered: Boolean, tickDelta: Float)
    }
}

open class class_437(title: class_2561) {
    /**
     * The client is set at once and the size is fixed here, unlike the game, where init sets all
     * three and client stays null until then.
     */
    val field_22787: class_310? = class_310.method_1551()
    val field_22789 = 854
    val field_22790 = 480
    private val children = mutableListOf<Any>()
    open fun method_25426() { }
    fun <T : Any> method_37063(child: T) = child.also { children.add(it) }
    fun method_25396(): List<Any> = children
}
