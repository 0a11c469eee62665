/*
 * Draws rats with the Modelrat model, which is baked from the layer registered under
 * Modelrat.LAYER_LOCATION, using one fixed texture. method_62355 fills a fresh class_10042 state
 * and records the entity it was given. method_4042 then reads that recorded entity to scale the
 * pose, so it depends on method_62355 having run first.
 */
package net.mcreator.lilithsmod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.lilithsmod.client.model.Modelrat;
import net.mcreator.lilithsmod.entity.RatEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class RatRenderer extends class_927<RatEntity, class_10042, Modelrat> {
    /**
     * Holds the last entity passed to method_62355. It stays null until that first call, and
     * method_4042 dereferences it without a check.
     */
    private RatEntity entity = null;
    public RatRenderer(class_5617.class_5618 context) {
        super(context, new Modelrat(context.method_32167(Modelrat.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_10042 method_55269() {
        return new class_10042();
    }

    @Override
    public void method_62355(RatEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public class_2960 method_3885(class_10042 state) {
        // The texture does not depend on the state, so every rat gets the same image under the
        // rats_and_more namespace.
        return class_2960.method_60654("rats_and_more:textures/entities/rat2.png");
    }

    @Override
    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // The same method_17825 value is passed for x, y and z, so the rat is scaled uniformly. A
        // value of 0.5, for example, halves every axis.
        poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
    }
}
