/*
 * Declares the mod's single entity type, the bow projectile, in a deferred register that the mod
 * constructor attaches to the mod bus. The builder lambda runs only when the entity registry event
 * fires, so get() on the RegistryObject works only after that.
 */
package net.mcreator.enderiteore.init;

import net.mcreator.enderiteore.entity.EnderiteBowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "enderiteore");
	public static final RegistryObject<EntityType<EnderiteBowProjectileEntity>> ENDERITE_BOW_PROJECTILE = REGISTRY.register("enderite_bow_projectile",
			() -> EntityType.Builder.<EnderiteBowProjectileEntity>of(EnderiteBowProjectileEntity::new, MobCategory.MISC).build("enderite_bow_projectile"));
}
