/*
 * Defines a pathfinding mob whose only goal added here turns it to watch nearby players. It
 * refuses to despawn by distance, and its push-related hooks are overridden as false or empty.
 * Each damage call first runs BrinebyeProcedure on the entity. init registers natural spawns in
 * every biome, and createAttributes supplies the attribute values the entity type is built with.
 */
package net.mcreator.kebaddon.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.kebaddon.init.KebaddonModEntities;
import net.mcreator.kebaddon.procedures.BrinebyeProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class HerobrineEntity extends class_1314 {
	public HerobrineEntity(class_1299<HerobrineEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// A priority-1 goal that looks at players within 6 blocks. No movement or attack goals are
		// added here.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 6.0F));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for every distance, so it does not despawn however far away the nearest
		// player is.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the parent's vector 0.35 down on the y axis and leaves x and z unchanged.
		return super.method_52538(entity).method_1031(0, -0.35f, 0);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// Looked up by identifier in the sound registry on each call rather than cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// Runs before the parent's damage logic, so it fires even if the parent then rejects the
		// damage.
		BrinebyeProcedure.execute(this);
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public boolean method_5810() {
		return false;
	}

	/**
	 * Left empty, so a call with another entity does nothing.
	 */
	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 40, with minimum and maximum group size both 4, so each spawn asks for a group of
		// exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, KebaddonModEntities.HEROBRINE, 40, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each call returns the builder, which is reassigned so the six values stack on the base
		// attributes from method_26828.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
