/*
 * Draws one item as a stack of count 1 at the position passed to method_25394, whose x and y here
 * are the drawing position rather than a mouse position. The item renderer is called twice on the
 * same stack and spot, the second call also given the client font. The element never takes focus
 * and outputs no narration.
 */
package dev.welrotro.simpleautodrop.screen.archiveEntry

import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_364
import net.minecraft.class_4068
import net.minecraft.class_4587
import net.minecraft.class_6379
import net.minecraft.class_6382
import net.minecraft.class_918

class ItemIconWidget(private val item: class_1792) : class_332(), class_4068, class_364, class_6379 {
    override fun method_25365(focused: Boolean) { }

    override fun method_25370(): Boolean = false

    override fun method_25394(poseStack: class_4587, x: Int, y: Int, partialTick: Float) {
        val client = class_310.method_1551()
        val itemRenderer: class_918 = client.method_1480()
        val itemStack = class_1799(item, 1)

        itemRenderer.method_4010(poseStack, itemStack, x, y)
        itemRenderer.method_4025(poseStack, client.field_1772, itemStack, x, y)
    }

    override fun method_37020(narrationElementOutput: class_6382) { }
    override fun method_37018(): class_6379.class_6380 = class_6379.class_6380.field_33784
}
