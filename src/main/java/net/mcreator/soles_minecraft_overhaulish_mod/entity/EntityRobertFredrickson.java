package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * The mob EntityDefualtMale's mobs target. Registered with a spawn egg only: it has no natural
 * spawns, no AI of its own and no renderer.
 */
@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityRobertFredrickson extends ElementsSolesMinecraftOverhaulishModMod.ModElement {
	public final static int ENTITYID = 100;
	public EntityRobertFredrickson(ElementsSolesMinecraftOverhaulishModMod instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("soles_minecraft_overhaulish_mod", "robertfredrickson"), ENTITYID).name("robertfredrickson")
				.tracker(64, 3, true).egg(-6710887, -13421773).build());
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
		}
	}
}
