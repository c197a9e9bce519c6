/*
 * Drives the mod's behavior on a server level with a player at z 0.5. Each test puts zombies,
 * stone or mod mobs along the z axis, triggers an item, block, tick or feature, then checks the
 * resulting numbers. StandInLoader.load runs once for the class, while JUnit builds the level and
 * player anew for each test. Helpers add entities at x 0.5 and y 64, list mobs in one block
 * column, use an item from inventory slot 0 and hatch spawn eggs.
 */
package net.norvidor.corruptionmod;

import static net.norvidor.corruptionmod.init.CorruptionmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.norvidor.corruptionmod.entity.*;
import net.norvidor.corruptionmod.init.*;
import net.norvidor.corruptionmod.world.features.*;
import net.norvidor.corruptionmod.world.features.ores.*;
import net.norvidor.corruptionmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.renderers.geo.*;

class CorruptionmodTest {
	ServerLevel level = new ServerLevel(Level.f_46428_);
	ServerPlayer player = add(new ServerPlayer(level), 0.5);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	<T extends Entity> T add(T entity, double z) {
		entity.m_7678_(0.5, 64, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	Zombie zombie(double z) {
		return add(new Zombie(EntityType.f_20501_, level), z);
	}

	List<Mob> at(int z) {
		// The box covers column z from y 64 to 66, so at(9) finds mobs standing on block (0, 63,
		// 9).
		return level.m_6443_(Mob.class, new AABB(0, 64, z, 1, 66, z + 1), e -> true);
	}

	void use(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		stack.m_41663_(CorruptionmodModEnchantments.CORRUPTION_DEGREE.get(), 2);
		player.m_150109_().f_35974_.set(0, stack);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	Mob hatch(RegistryObject<Item> egg, int z) {
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 63, z))));
		return at(z).get(0);
	}

	void place(Level world, int x, int y, int z, Block block) {
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void loaderRegistersTheWholeMod() {
		assertEquals(32, StandInLoader.LOG.size());
	}

	@Test
	void corruptionDegreeGoesOnlyOnTheFourWeapons() {
		var degree = CorruptionmodModEnchantments.CORRUPTION_DEGREE.get();
		for (var item : List.of(CORRUPT_SWORD, CORRUPT_AXE, DEMON_SWORD, DEMON_AXE, CORRUPTION))
			assertEquals(item != CORRUPTION, degree.canApplyAtEnchantingTable(new ItemStack(item.get())) && degree.m_6586_() == 3);
	}

	@Test
	void corruptAxeDashesAndHurtsAlongTheLookRayUpToAWall() {
		Zombie ahead = zombie(6.5), behind = zombie(-5.5);
		use(CORRUPT_AXE);
		// One use from z 0.5 must give the axe a 200 cooldown and the player m_20184_ (0, 0, 3).
		// It must take the zombie ahead from 20 to 12.5 and leave both the zombie behind and the
		// player at 20.
		assertEquals(List.of(200, new Vec3(-0.0, -0.0, 3), 12.5f, 20f, 20f), List.of(player.m_36335_().cooldowns().get(CORRUPT_AXE.get()), player.m_20184_(), ahead.m_21223_(), behind.m_21223_(), player.m_21223_()));
		// Stone at (0, 65, 3) blocks the line, so the zombie at z 8.5 beyond it must stay at 20.
		place(level, 0, 65, 3, Blocks.f_50069_);
		Zombie walled = zombie(8.5);
		use(CORRUPT_AXE);
		assertEquals(20f, walled.m_21223_());
	}

	@Test
	void demonAxeReachesFartherAndHitsHarder() {
		Zombie far = zombie(26.5);
		use(CORRUPT_AXE);
		use(DEMON_AXE);
		assertEquals(8f, far.m_21223_());
	}

	/**
	 * The timeout fails the test if it runs past 9 seconds, such as when the second hit, with no
	 * open spot left, does not return.
	 */
	@Test
	@Timeout(value = 9, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void hurtIlligerTeleportsItsAttackerToTheOnlyFreeSpot() {
		// Fills a 19 by 21 by 19 box with stone except (3, 66, -2) and (3, 67, -2), the only
		// two-block gap.
		for (int x = -9; x <= 9; x++)
			for (int y = 55; y <= 75; y++)
				for (int z = -9; z <= 9; z++)
					if (x != 3 || z != -2 || y < 66 || y > 67)
						place(level, x, y, z, Blocks.f_50069_);
		Mob illiger = add(CorruptionmodModEntities.CORRUPTED_ILLIGER.get().m_20615_(level), 9.5);
		illiger.m_6469_(DamageSource.m_19344_(player), 5);
		// The first hit must have moved the player into the gap; once the gap is filled, the
		// second hit must leave them there and the illiger at 35.
		place(level, 3, 66, -2, Blocks.f_50069_);
		illiger.m_6469_(DamageSource.m_19344_(player), 5);
		assertEquals(List.of(35f, new BlockPos(3, 66, -2)), List.of(illiger.m_21223_(), player.m_20183_()));
	}

	@Test
	void spawnEggsSpawnTheirMobsAboveTheClickedBlock() {
		assertTrue(hatch(DEMON_SPAWN_EGG, 11) instanceof DemonEntity && hatch(DEMON_KING_SPAWN_EGG, 13) instanceof DemonKingEntity);
	}

	@Test
	void illigerFromItsEggPunchesAndRaisesTheDeadEvery150Ticks() {
		CorruptedIlligerEntity illiger = (CorruptedIlligerEntity) hatch(CORRUPTED_ILLIGER_SPAWN_EGG, 9);
		player.m_6021_(1.5, 64, 9.5);
		for (int tick = 1; tick <= 482; tick++) {
			// Setting m_21153_ to 0 at tick 333 must stop the raising: the count stays 5 through
			// tick 482, when a third pair would fall due.
			if (tick == 333)
				illiger.m_21153_(0);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			if (tick == 150)
				assertTrue(illiger.m_21023_(MobEffects.f_19597_) && illiger.getPersistentData().m_128471_("active") && illiger.animationprocedure.equals("animation.model.Punch"));
			// The value is 20 before tick 170, then exactly 14 until tick 320; after that, a delta
			// of 6 allows anything from 8 to 20.
			assertEquals(tick < 170 ? 20f : 14f, player.m_21223_(), tick < 320 ? 0 : 6);
			// One mob in column z 9, then two more from tick 182 and two more from tick 332.
			assertEquals(tick < 182 ? 1 : tick < 332 ? 3 : 5, at(9).size());
		}
		assertTrue(at(9).get(3) instanceof Zombie && at(9).get(4) instanceof Skeleton);
	}

	@Test
	void demonKingBelowHalfHealthCursesEveryoneWithin50BlocksOnce() {
		DemonKingEntity king = add(CorruptionmodModEntities.DEMON_KING.get().m_20615_(level), 10.5);
		Zombie near = zombie(40.5), far = zombie(70.5);
		// Neither the update at the full 200 nor the drop to 99 alone gives the player f_19613_;
		// the effect waits for the next m_6075_.
		king.m_6075_();
		king.m_21153_(99);
		assertNull(player.m_21124_(MobEffects.f_19613_));
		king.m_6075_();
		king.m_6075_();
		// After two more updates, the player 10 away must have one f_19610_ for 400 at amplifier 2
		// and one message. The zombie 30 away must have both effects, the one 60 away none, and
		// the player's m_36324_().m_38702_() must read 0.
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19610_, 400, 2), true, null, 0, 1), Arrays.asList(player.m_21124_(MobEffects.f_19610_), near.m_21023_(MobEffects.f_19613_) && near.m_21023_(MobEffects.f_19597_), far.m_21124_(MobEffects.f_19610_), player.m_36324_().m_38702_(), player.messages.size()));
	}

	@Test
	void cursedTabletScreenSummonsOneDemonKingPerCondensedCorruption() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player);
		player.m_150109_().m_36054_(new ItemStack(CONDENSED_CORRUPTION.get(), 2));
		// Using the tablet at (0, 63, 5) opens its screen; the test then reads the summon button
		// from guistate.
		CorruptionmodModBlocks.CURSED_TABLET.get().m_6227_(null, level, new BlockPos(0, 63, 5), player, InteractionHand.MAIN_HAND, null);
		Button summon = (Button) CursedTabletGUIMenu.guistate.get("button:button_summon");
		summon.m_5691_();
		assertEquals(List.of(1, 1), List.of(player.m_150109_().f_35974_.get(0).m_41613_(), at(5).size()));
		summon.m_5691_();
		summon.m_5691_();
		// 256 is the GLFW Escape key code; it must close the screen, leaving f_91080_ null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(2, null), Arrays.asList(at(5).size(), minecraft.f_91080_));
	}

	@Test
	void everyRendererHasAModelWhoseFilesShip() {
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			AnimatedGeoModel model = ((GeoEntityRenderer<?>) provider.m_174009_(null)).getGeoModelProvider();
			Entity entity = type.m_20615_(level);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/corruptionmod/" + file.m_135815_()));
		});
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		for (ServerLevel world : List.of(level, end)) {
			// Each level gets Blocks.f_50259_ at (0, 62, 0) and stone at (0, 62, 5). The ore at
			// origin y 63 reaches y 62 by its downward offset, and the altar at origin y 0 lands
			// on the stone at y 63.
			place(world, 0, 62, 0, Blocks.f_50259_);
			place(world, 0, 62, 5, Blocks.f_50069_);
			assertEquals(world == end, ((EndCrystalOreFeature) CorruptionmodModFeatures.END_CRYSTAL_ORE.get()).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 63, 0))));
			assertEquals(world == level, ((CursedAltarFeature) CorruptionmodModFeatures.CURSED_ALTAR.get()).m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 0, 5))));
		}
		assertTrue(end.m_8055_(new BlockPos(0, 62, 0)).m_60713_(CorruptionmodModBlocks.END_CRYSTAL_ORE.get()) && level.m_8055_(new BlockPos(0, 63, 5)).m_60713_(CorruptionmodModBlocks.CURSED_TABLET.get()));
	}
}
