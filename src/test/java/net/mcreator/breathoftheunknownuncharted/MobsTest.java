/*
 * Tests the mod's entities in a Level built before each test, with a player at 0, 64, 0. They fire
 * ranged items and read back the new AbstractArrow entities, check projectile hits, the
 * shroomshell shooting a target, spawn eggs, melee damage of every sword and digger item, and a
 * renderer for every entity type. The helpers put mobs at height 64 and take the arrows inside
 * AROUND before and after one item use.
 */
package net.mcreator.breathoftheunknownuncharted;

import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities.PUMPKINITE;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities.SHADOW_BOXER;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModEntities.SHROOMSHELL_PROJECTILE;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.LEAD_BALL;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.MUSKET;
import static net.mcreator.breathoftheunknownuncharted.init.BreathOfTheUnknownUnchartedModItems.THROWING_SPEAR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.mcreator.breathoftheunknownuncharted.entity.FlakittyEntity;
import net.mcreator.breathoftheunknownuncharted.entity.PumpkiniteEntity;
import net.mcreator.breathoftheunknownuncharted.entity.ShroomshellEntity;
import net.mcreator.breathoftheunknownuncharted.entity.ShroomshellEntityProjectile;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final String MODID = "breath_of_the_unknown_uncharted";
	/**
	 * A box 100 blocks wide on x and z around the origin, from height 0 to 128; any arrow that
	 * lands outside it is not seen by useAndRelease or the level queries.
	 */
	private static final AABB AROUND = new AABB(-50, 0, -50, 50, 128, 50);
	private Level level;
	private Player player;

	@BeforeEach
	void setUp() {
		standin.Launcher.load();
		level = new Level(Level.f_46428_, false);
		player = new Player(level, new BlockPos(0, 64, 0), 0, new GameProfile(UUID.randomUUID(), "tester"));
	}

	/**
	 * Each mob gets y 64, the player's height, with the caller's x and z, and it is added to the
	 * level so that level queries find it.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, 64, z);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Notes the arrows already in AROUND, puts the weapon in the main hand, calls m_7203_ then
	 * m_21253_, and returns only arrows not seen before, so shots from earlier calls in the same
	 * test are not counted again.
	 */
	private List<AbstractArrow> useAndRelease(Item weapon) {
		List<AbstractArrow> before = level.m_45976_(AbstractArrow.class, AROUND);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		weapon.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return level.m_45976_(AbstractArrow.class, AROUND).stream().filter(arrow -> !before.contains(arrow)).toList();
	}

	@Test
	void rangedItemsFireWherePlayerLooksAndMusketNeedsLeadBall() {
		player.m_146922_(30);
		player.m_146926_(-20);
		ItemStack leadBall = new ItemStack(LEAD_BALL.get());
		// Only one lead ball is given; after the loop it must be used up, and one more musket use
		// must fire nothing.
		player.m_150109_().m_6836_(20, leadBall);
		for (String name : List.of("throwing_spear", "slingshot", "musket", "crystalgon_enhanced_musket")) {
			// The projectile type is the item name with projectile_ in front, so musket must fire
			// projectile_musket.
			List<AbstractArrow> shots = useAndRelease(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name)));
			assertEquals(1, shots.size(), name);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "projectile_" + name)), shots.get(0).m_6095_());
			// Both vectors are brought to length 1, so m_82526_ equal to 1 within 1e-6 means the
			// shot moves exactly along m_20154_.
			assertEquals(1, shots.get(0).m_20184_().m_82541_().m_82526_(player.m_20154_()), 1e-6);
		}
		assertTrue(leadBall.m_41619_());
		assertEquals(List.of(), useAndRelease(MUSKET.get()));
	}

	@Test
	void projectileHitHurtsMobAndShroomshellShotTakesAnArrowAway() {
		PumpkiniteEntity speared = spawn(PUMPKINITE.get(), 0.5, 4);
		AbstractArrow spear = useAndRelease(THROWING_SPEAR.get()).get(0);
		// The two targets stand 10 blocks apart on x, and the spore starts at 10.5, 65, 0.5 with
		// spored at 10.5, 64, 4, so each projectile has its own target.
		PumpkiniteEntity spored = spawn(PUMPKINITE.get(), 10.5, 4);
		ShroomshellEntityProjectile spore = new ShroomshellEntityProjectile(SHROOMSHELL_PROJECTILE.get(), 10.5, 65, 0.5, level);
		spore.m_6686_(0, 0, 1, 1.6f, 0);
		level.m_7967_(spore);
		// The spear and the spore are each ticked five times, and every hit must happen within
		// those ticks.
		for (int tick = 0; tick < 5; tick++) {
			spear.m_8119_();
			spore.m_8119_();
		}
		assertTrue(speared.m_21223_() < speared.m_21233_());
		// speared's m_21234_ must be 1 after the spear, while spored's must be 0 after the spore's
		// hit.
		assertEquals(1, speared.m_21234_());
		assertTrue(spored.m_21223_() < spored.m_21233_());
		assertEquals(0, spored.m_21234_());
	}

	@Test
	void shroomshellFiresAtTargetInRange() {
		ShroomshellEntity shroomshell = spawn(SHROOMSHELL.get(), 0, 0);
		PumpkiniteEntity target = spawn(PUMPKINITE.get(), 3, 6);
		shroomshell.m_6710_(target);
		// 25 ticks are given to the shroomshell; exactly one projectile must exist after them, so
		// a second shot within that time fails too.
		for (int tick = 0; tick < 25; tick++)
			shroomshell.m_8119_();
		List<ShroomshellEntityProjectile> shots = level.m_45976_(ShroomshellEntityProjectile.class, AROUND);
		assertEquals(1, shots.size());
		// The projectile's m_37282_ must be the shroomshell itself.
		assertSame(shroomshell, shots.get(0).m_37282_());
		Vec3 toTarget = target.m_20182_().m_82546_(shroomshell.m_20182_()).m_82541_();
		// Both mobs are at y 64, so toTarget is (3, 0, 6) at length 1, about (0.45, 0, 0.89); a
		// shot straight along z scores about 0.89 and fails the 0.95 bound.
		assertTrue(shots.get(0).m_20184_().m_82541_().m_82526_(toTarget) > 0.95);
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirAttributes() {
		Map<String, AttributeSupplier.Builder> mobs = Map.of("shroomshell", ShroomshellEntity.createAttributes(), "pumpkinite", PumpkiniteEntity.createAttributes(), "flakitty",
				FlakittyEntity.createAttributes());
		// x grows by 10 for each egg, giving 10, 20 and 30, so the small box below only holds the
		// mob from the current egg; Map.of does not fix which egg goes where.
		int x = 0;
		for (Map.Entry<String, AttributeSupplier.Builder> entry : mobs.entrySet()) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, entry.getKey() + "_spawn_egg"));
			ItemStack stack = new ItemStack(egg);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			x += 10;
			// The hit is on top of the block at 63, so the mob must appear in the box from height
			// 64 to 65.
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, new BlockPos(x, 63, 0), false)));
			List<Mob> spawned = level.m_45976_(Mob.class, new AABB(x, 64, 0, x + 1, 65, 1));
			assertEquals(1, spawned.size());
			// The stack held one egg and must be empty after use.
			assertTrue(stack.m_41619_());
			assertEquals(entry.getKey(), ForgeRegistries.ENTITIES.getKey(spawned.get(0).m_6095_()).m_135815_());
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_))
				assertEquals(entry.getValue().m_22265_().m_22245_(attribute), spawned.get(0).m_21133_(attribute), entry.getKey());
		}
	}

	@Test
	void meleeWeaponsAndToolsHitForTheirTiersDamage() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof SwordItem || item instanceof DiggerItem))
				continue;
			// A new mob for each item, so damage from one item does not carry into the next check.
			Mob mob = spawn(SHADOW_BOXER.get(), 1, 1);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.m_5706_(mob);
			float damage = item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_();
			// Expected health is max minus 1 minus the item's value; e.g. with max 20 and a value
			// of 3, health must end at 16.
			assertEquals(mob.m_21233_() - 1 - damage, mob.m_21223_(), 1e-4, ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void everyEntityHasARendererThatBuildsAndNamesAnExistingTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = EntityRenderersEvent.RegisterRenderers.RENDERERS;
		// Every registered entity type needs a provider, and no provider may exist for a type that
		// is not registered.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITIES.getValues()), renderers.keySet());
		Level client = new Level(Level.f_46428_, true);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.m_174009_(context);
			// The entity is rebuilt from its spawn packet in a level made with true, so the
			// renderer is tested on what customClientSpawn gives.
			Entity entity = type.customClientSpawn((PlayMessages.SpawnEntity) NetworkHooks.getEntitySpawningPacket(type.m_20615_(level)), client);
			assertSame(type, entity.m_6095_());
			// ThrownItemRenderer draws an item, so such an entity must give back a non-empty stack
			// from m_7846_; every other renderer must name a texture that exists.
			if (renderer instanceof ThrownItemRenderer) {
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_(), type.toString());
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				// A texture breath_of_the_unknown_uncharted:textures/x.png is looked up as
				// /assets/breath_of_the_unknown_uncharted/textures/x.png on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		});
	}
}
