// Stand-in for the host: Minecraft's MobEntityRenderer: draws nothing, but runs the steps a frame would.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	public final M model;
	public final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {}

	public void render(T entity, class_4587 matrices) {
		S state = method_55269();
		method_62355(entity, state, 0);
		method_4042(state, matrices);
	}
}
