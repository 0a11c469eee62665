/*
 * Defines the rat mob: its starting fields, goal lists, an extra drop, hurt and death sounds,
 * damage filtering, a death callback, item interaction, creation of a new rat, spawn rules and
 * base attributes. The class reads RatsAndMoreMod registries directly. method_5613 creates
 * RatsAndMoreModEntities.RAT, method_6481 tests against RatsAndMoreModItems.RAT_FOOD, and init
 * adds spawns for RatsAndMoreModEntities.RAT, so those load methods must run before these paths
 * are used. method_5992 routes the held item through several branches, and method_6481 is the food
 * test they share.
 */
package net.mcreator.lilithsmod.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.lilithsmod.init.RatsAndMoreModEntities;
import net.mcreator.lilithsmod.init.RatsAndMoreModItems;
import net.mcreator.lilithsmod.procedures.RatEntityDiesProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1353;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class RatEntity extends class_1321 {
	public RatEntity(class_1299<RatEntity> type, class_1937 world) {
		super(type, world);
		// Both starting values are set after super, so they override whatever the parent
		// constructor assigned.
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// One goal goes on field_6185 and eight go on field_6201 at priorities 2 through 9. The
		// numeric arguments, such as 1.2 and 0.8, are passed through unchanged to each goal's
		// constructor.
		this.field_6185.method_6277(1, new class_1406(this));
		this.field_6201.method_6277(2, new class_1403(this));
		this.field_6201.method_6277(3, new class_1374(this, 1.2));
		this.field_6201.method_6277(4, new class_1341(this, 1));
		this.field_6201.method_6277(5, new class_1350(this, 1, 10, 2));
		this.field_6201.method_6277(6, new class_1353(this, 0.8));
		this.field_6201.method_6277(7, new class_1394(this, 0.8));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after super's drops, so this stack is added on top of them rather than replacing
		// them.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8276));
	}

	public class_3414 method_6011(class_1282 ds) {
		// Looks the sound up by id in class_7923.field_41172, the same registry
		// RatsAndMoreModSounds registers into.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// A matching source is rejected before super runs, so none of the parent's damage handling
		// happens for it.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// The parent's death handling finishes first, then source.method_5529() is passed on to
		// RatEntityDiesProcedure.
		RatEntityDiesProcedure.execute(source.method_5529());
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// retval starts as field_5812. A method_6181 rat whose method_6171 check fails for this
		// player falls through every inner branch and returns that value unchanged.
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		// class_1826 is the type the spawn egg items are built from, so holding one hands the
		// whole interaction to super.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			// When method_8608 is true, no state changes. The result is field_5812 if the rat
			// passes method_6181 and method_6171 for this player, or if the stack is rat food, and
			// field_5811 otherwise.
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack)
					? class_1269.field_5812
					: class_1269.field_5811;
		} else if (this.method_6181()) {
			if (this.method_6171(sourceentity)) {
				// Food is used only while method_6032 is below method_6063. A rat at its cap drops
				// to super instead.
				if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					method_6475(sourceentity, hand, itemstack);
					class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
					// The heal amount comes from the stack's class_4174 component. A stack without
					// one heals 1.
					float amount = foodproperties != null ? foodproperties.comp_2491() : 1;
					this.method_6025(amount);
					retval = class_1269.field_5812;
				} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
					method_6475(sourceentity, hand, itemstack);
					this.method_6025(4);
					retval = class_1269.field_5812;
				} else {
					retval = super.method_5992(sourceentity, hand);
				}
			}
		} else if (this.method_6481(itemstack)) {
			method_6475(sourceentity, hand, itemstack);
			// method_43048(3) returns 0, 1 or 2, so the method_6170 branch with byte 7 runs on
			// about one feed in three. Byte 6 is sent otherwise.
			if (this.field_5974.method_43048(3) == 0) {
				this.method_6170(sourceentity);
				this.method_37908().method_8421(this, (byte) 7);
			} else {
				this.method_37908().method_8421(this, (byte) 6);
			}
			// method_5971 runs on both outcomes, after the item has been used.
			this.method_5971();
			retval = class_1269.field_5812;
		} else {
			retval = super.method_5992(sourceentity, hand);
			// method_5971 runs only when super reports field_5812 or field_21466.
			if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
				this.method_5971();
			}
		}
		return retval;
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable argument is not read, so the result is always a new
		// RatsAndMoreModEntities.RAT. It is initialised at its own block position with the same
		// class_3730 value it was created with.
		RatEntity retval = RatsAndMoreModEntities.RAT.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// A fresh ingredient is built from RAT_FOOD on each call. A stack matches only if it holds
		// that one item.
		return class_1856.method_8101(RatsAndMoreModItems.RAT_FOOD).method_8093(stack);
	}

	public static void init() {
		// Arguments after the type are weight 15, minimum group 2 and maximum group 20.
		// GENERATE_BIOMES is a static initializer, so it is already set by the time this static
		// method runs.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, RatsAndMoreModEntities.RAT, 15, 2, 20);
	}

	// Custom mobs spawn in these biomes only.
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 base builder and sets six values. Each method_26868 call
		// returns the builder, which is reassigned so the chain keeps building on one object.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
