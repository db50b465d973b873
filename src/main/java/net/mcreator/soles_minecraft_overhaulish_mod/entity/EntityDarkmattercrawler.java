/*
 * Registers the darkmattercrawler mob with Forge, adds its natural spawns in two mod biomes and
 * its dungeon spawner weight, and binds its client renderer. initElements queues the entity entry,
 * init adds spawn rules once biomes can be looked up, and the client-only preInit ties
 * EntityCustom to a RenderLiving drawing ModelVile_Ground. The model spins five loose cubes by the
 * entity's age, and EntityCustom sets the mob's size, AI goals, sounds and base attributes.
 */
package net.mcreator.soles_minecraft_overhaulish_mod.entity;

import net.mcreator.soles_minecraft_overhaulish_mod.ElementsSolesMinecraftOverhaulishModMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolesMinecraftOverhaulishModMod.ModElement.Tag
public class EntityDarkmattercrawler extends ElementsSolesMinecraftOverhaulishModMod.ModElement {

    public EntityDarkmattercrawler(ElementsSolesMinecraftOverhaulishModMod instance) {
        super(instance, 90);
    }

    /**
     * Numeric id registered with the "darkmattercrawler" name in initElements; ENTITYID_RANGED is
     * not used in this class.
     */
    public static final int ENTITYID = 55;
    public static final int ENTITYID_RANGED = 56;

    @Override
    public void initElements() {
        // The lambda delays building the entry until the mod's entity list is read. The tracker
        // sends updates within 64 blocks every 3 ticks, with velocity, and the spawn egg gets the
        // same value for both colours.
        this.elements.entities.add(() -> {
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("soles_minecraft_overhaulish_mod", "darkmattercrawler"), ENTITYID)
                    .name("darkmattercrawler").tracker(64, 3, true).egg(-16777216, -16777216).build();
        });

    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both biomes are fetched from the biome registry by their mod names, so this needs to run
        // after those biomes are registered.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:xzone")), Biome.field_185377_q.func_82594_a(new ResourceLocation("soles_minecraft_overhaulish_mod:corruptedhills"))};
        // Spawn weight 20 with groups of 3 to 30, counted against the monster cap in the two
        // biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        // Adds the mob to dungeon spawners with weight 180, found by the same registry name used
        // in initElements.
        DungeonHooks.addDungeonMob(new ResourceLocation("soles_minecraft_overhaulish_mod:darkmattercrawler"), 180);
    }

    /**
     * Client-only, because the renderer and model classes exist only on the client; the factory
     * runs once per render manager.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // 0.5 is the shadow radius; every crawler uses the one fixed texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelVile_Ground(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("soles_minecraft_overhaulish_mod:textures/lak.png");
            }
        });
    }

    /**
     * Five separate cubes on one shared pivot at y 24, each with its own rotation angles.
     */
    public static class ModelVile_Ground extends ModelBase {
        /**
         * The five parts are kept separate so func_78087_a can spin each one on its own axis.
         */
        private final ModelRenderer bone5;
        private final ModelRenderer bone4;
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer bone;

        public ModelVile_Ground() {
            // The texture is 16 by 16, and every box below uses texture offset 0,0, so all five
            // cubes sample the same corner of it.
            field_78090_t = 16;
            field_78089_u = 16;

            bone5 = new ModelRenderer(this);
            // Box coordinates are relative to this pivot, and negative y goes upward, so each cube
            // rests on the y 24 ground plane.
            bone5.func_78793_a(0.0F, 24.0F, 0.0F);
            // Example: offset (0,-3,-4) with size 3 covers x 0 to 3, y -3 to 0 and z -4 to -1, a
            // cube sitting just in front of the pivot.
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 0.0F, -3.0F, -4.0F, 3, 3, 3, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 24.0F, 0.0F);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -8.0F, -4.0F, -7.0F, 4, 4, 4, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, 3.0F, -3.0F, 3.0F, 3, 3, 3, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 24.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -4.0F, -2.0F, 2.0F, 2, 2, 2, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -5.0F, -2.0F, -2.0F, 2, 2, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale) {
            // Each part draws with the angles last written to it, at the scale passed in by the
            // renderer.
            bone5.func_78785_a(scale);
            bone4.func_78785_a(scale);
            bone3.func_78785_a(scale);
            bone2.func_78785_a(scale);
            bone.func_78785_a(scale);
        }

        /**
         * Writes all three rotation angles, in radians, of one part at once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale,Entity e) {
            // The angles are in radians, so a turn takes about 6.28 ticks, about three turns a
            // second; all five parts share one pivot, so each cube circles that point instead of
            // spinning in place.
            super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,e);
            // the bones spin continuously with the entity's age
            this.bone3.field_78808_h = ageInTicks;
            this.bone2.field_78795_f = ageInTicks;
            this.bone5.field_78795_f = ageInTicks;
            this.bone4.field_78796_g = ageInTicks;
            this.bone.field_78796_g = ageInTicks;
        }
    }

    /**
     * The crawler mob; the base class makes it a hostile monster.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Hitbox 0.4 blocks wide and 0.7 tall; experience 5 on death; immune to fire damage;
            // AI left enabled.
            func_70105_a(0.4F, 0.7F);
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers run first; targets are preferred in order, other crawler-hunted
            // wanderers before players. Wandering comes after the melee attack, so it never
            // breaks off a chase.
            this.field_70714_bg.func_75776_a(7, new EntityAIWander(this,1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            // Passing false lets it pick a target out of line of sight; true limits the pick to
            // targets it can reach by path.
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityNullwanderer.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            // Chases at 1.2 times base speed and keeps pursuing a target it can no longer see.
            this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
            // false means a hit makes only this crawler retaliate and does not alert nearby mobs.
            this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
            // Leaps at the target with an upward push of 0.8.
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // Undead, so it takes Smite's bonus damage and healing and harming effects work the
            // other way round.
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected Item func_146068_u() {
            // Returning no item means this hook gives no death drop.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Vanilla sounds are looked up by name in the sound registry on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Plays sounds at normal volume.
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if registered. Armour is 100, speed 0.3, maximum health
            // 5, attack damage 10.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

    }


}
