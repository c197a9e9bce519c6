package net.norvidor.corruptionmod;

import static net.norvidor.corruptionmod.init.CorruptionmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.imageio.*;
import net.norvidor.corruptionmod.client.gui.*;
import net.norvidor.corruptionmod.entity.*;
import net.norvidor.corruptionmod.init.*;
import net.norvidor.corruptionmod.world.features.*;
import net.norvidor.corruptionmod.world.features.ores.*;
import net.norvidor.corruptionmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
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
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.renderers.geo.*;

class CorruptionmodTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = add(new ServerPlayer(level), 0.5);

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

	<T extends Entity> int count(Class<T> type, int z) {
		return level.m_6443_(type, new AABB(0, 64, z, 1, 65, z + 1), e -> true).size();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	void use(RegistryObject<Item> axe, int degree) {
		ItemStack stack = new ItemStack(axe.get());
		stack.m_41663_(CorruptionmodModEnchantments.CORRUPTION_DEGREE.get(), degree);
		player.m_150109_().f_35974_.set(0, stack);
		axe.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	Mob hatch(RegistryObject<Item> egg, int z) {
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(0, 63, z))));
		return level.m_6443_(Mob.class, new AABB(0, 64, z, 1, 65, z + 1), e -> true).get(0);
	}

	void place(Level world, int x, int y, int z, Block block) {
		world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void loaderRegistersTheWholeMod() {
		assertEquals("registered: 2 blocks, 15 items, 1 enchantments, 3 entity_types, 1 menu_types, 2 features, 1 messages, 3 attributes, 1 screens, 3 renderers", StandInLoader.summary());
		assertTrue(StandInLoader.LOG.contains("items corruptionmod:end_crystal_ore"));
	}

	@Test
	void corruptionDegreeGoesOnlyOnTheFourWeapons() {
		var degree = CorruptionmodModEnchantments.CORRUPTION_DEGREE.get();
		assertEquals(3, degree.m_6586_());
		for (RegistryObject<Item> item : List.of(CORRUPT_SWORD, CORRUPT_AXE, DEMON_SWORD, DEMON_AXE, CORRUPTION))
			assertEquals(item != CORRUPTION, degree.canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	@Test
	void corruptAxeDashesAndHurtsAlongTheLookRayUpToAWall() {
		Zombie ahead = zombie(6.5), behind = zombie(-5.5), walled = zombie(8.5);
		use(CORRUPT_AXE, 2);
		assertEquals(200, player.m_36335_().cooldowns().get(CORRUPT_AXE.get()));
		assertEquals(new Vec3(0, 0, 3), player.m_20184_().m_82549_(new Vec3(0, 0, 0)));
		assertEquals(List.of(12.5f, 20f, 20f), List.of(ahead.m_21223_(), behind.m_21223_(), player.m_21223_()));
		place(level, 0, 65, 3, Blocks.f_50069_);
		walled.m_21153_(20);
		use(CORRUPT_AXE, 2);
		assertEquals(20f, walled.m_21223_());
	}

	@Test
	void demonAxeReachesFartherAndHitsHarder() {
		Zombie far = zombie(26.5);
		use(CORRUPT_AXE, 3);
		assertEquals(20f, far.m_21223_());
		use(DEMON_AXE, 3);
		assertEquals(4f, far.m_21223_());
	}

	@Test
	void hurtIlligerTeleportsItsAttackerToTheOnlyFreeSpot() {
		for (int x = -5; x <= 5; x++)
			for (int y = 59; y <= 70; y++)
				for (int z = -5; z <= 5; z++)
					if (x != 3 || z != -2 || y < 66 || y > 67)
						place(level, x, y, z, Blocks.f_50069_);
		Mob illiger = add(CorruptionmodModEntities.CORRUPTED_ILLIGER.get().m_20615_(level), 9.5);
		illiger.m_6469_(DamageSource.m_19344_(player), 5);
		assertEquals(35f, illiger.m_21223_());
		assertEquals(new BlockPos(3, 66, -2), player.m_20183_());
	}

	@Test
	void spawnEggsSpawnTheirMobsAboveTheClickedBlock() {
		assertTrue(hatch(CORRUPTED_ILLIGER_SPAWN_EGG, 9) instanceof CorruptedIlligerEntity);
		assertTrue(hatch(DEMON_SPAWN_EGG, 11) instanceof DemonEntity);
		assertTrue(hatch(DEMON_KING_SPAWN_EGG, 13) instanceof DemonKingEntity);
	}

	@Test
	void illigerFromItsEggPunchesAndRaisesTheDeadEvery150Ticks() {
		CorruptedIlligerEntity illiger = (CorruptedIlligerEntity) hatch(CORRUPTED_ILLIGER_SPAWN_EGG, 9);
		player.m_6021_(1.5, 64, 9.5);
		tick(150);
		assertTrue(illiger.m_21023_(MobEffects.f_19597_) && illiger.getPersistentData().m_128471_("active"));
		assertEquals("animation.model.Punch", illiger.animationprocedure);
		tick(19);
		assertEquals(20f, player.m_21223_());
		tick(1);
		assertEquals(14f, player.m_21223_());
		tick(11);
		assertEquals(0, count(Zombie.class, 9));
		tick(1);
		assertEquals(List.of(1, 1), List.of(count(Zombie.class, 9), count(Skeleton.class, 9)));
		tick(150);
		assertEquals(List.of(2, 2), List.of(count(Zombie.class, 9), count(Skeleton.class, 9)));
	}

	@Test
	void demonKingBelowHalfHealthCursesEveryoneWithin50BlocksOnce() {
		DemonKingEntity king = add(CorruptionmodModEntities.DEMON_KING.get().m_20615_(level), 10.5);
		Zombie near = zombie(40.5), far = zombie(70.5);
		king.m_6075_();
		king.m_21153_(99);
		assertNull(player.m_21124_(MobEffects.f_19613_));
		king.m_6075_();
		king.m_6075_();
		for (MobEffect effect : List.of(MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_19597_))
			assertEquals(Arrays.asList(new MobEffectInstance(effect, 400, 2), new MobEffectInstance(effect, 400, 2), null), Arrays.asList(player.m_21124_(effect), near.m_21124_(effect), far.m_21124_(effect)));
		assertEquals(List.of(0, "<Demon King> Death.", "animation.DemonKing.DemonSummon"), List.of(player.m_36324_().m_38702_(), player.messages.get(0).getString(), king.animationprocedure));
		assertEquals(1, player.messages.size());
		assertTrue(king.getPersistentData().m_128471_("HalfHealth"));
	}

	@Test
	void cursedTabletScreenSummonsOneDemonKingPerCondensedCorruption() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), player);
		player.m_150109_().m_36054_(new ItemStack(CONDENSED_CORRUPTION.get(), 2));
		CorruptionmodModBlocks.CURSED_TABLET.get().m_6227_(null, level, new BlockPos(0, 64, 5), player, InteractionHand.MAIN_HAND, null);
		CursedTabletGUIScreen screen = (CursedTabletGUIScreen) minecraft.f_91080_;
		assertEquals(List.of(0, 64, 5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		Button summon = (Button) CursedTabletGUIMenu.guistate.get("button:button_summon");
		assertEquals(List.of((screen.f_96543_ - 176) / 2 + 59, (screen.f_96544_ - 166) / 2 + 55), List.of(summon.f_93620_(), summon.f_93621_()));
		String lang = new String(getClass().getResourceAsStream("/assets/corruptionmod/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(summon.m_6035_().getString()) && lang.contains("gui.corruptionmod.cursed_tablet_gui.label_cost_1_condensed_corruption"));
		summon.m_5691_();
		assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(1, level.m_6443_(DemonKingEntity.class, new AABB(0.4, 65, 5.4, 0.6, 65.1, 5.6), e -> true).size());
		summon.m_5691_();
		summon.m_5691_();
		assertEquals(2, level.m_6443_(DemonKingEntity.class, new AABB(0.4, 65, 5.4, 0.6, 65.1, 5.6), e -> true).size());
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void everyRendererHasAModelWhoseFilesShip() throws Exception {
		assertEquals(3, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		for (var entry : EntityRenderersEvent.RegisterRenderers.PROVIDERS.entrySet()) {
			AnimatedGeoModel model = ((GeoEntityRenderer<?>) entry.getValue().m_174009_(null)).getGeoModelProvider();
			IAnimatable entity = (IAnimatable) entry.getKey().m_20615_(level);
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/corruptionmod/" + file.m_135815_()), file.toString());
		}
		var gui = ImageIO.read(getClass().getResource("/assets/corruptionmod/textures/screens/cursed_tablet_gui.png"));
		assertEquals(List.of(176, 166), List.of(gui.getWidth(), gui.getHeight()));
	}

	@Test
	void featuresPlaceOnlyInTheirDimension() {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		for (ServerLevel world : List.of(level, end)) {
			place(world, 0, 63, 0, Blocks.f_50259_);
			place(world, 0, 62, 0, Blocks.f_50259_);
			place(world, 0, 63, 5, Blocks.f_50069_);
		}
		var ore = (EndCrystalOreFeature) CorruptionmodModFeatures.END_CRYSTAL_ORE.get();
		var altar = (CursedAltarFeature) CorruptionmodModFeatures.CURSED_ALTAR.get();
		BlockPos origin = new BlockPos(0, 64, 0), column = new BlockPos(0, 0, 5);
		assertEquals(List.of(false, true, false, true), List.of(ore.m_142674_(new FeaturePlaceContext<>(level, origin)), ore.m_142674_(new FeaturePlaceContext<>(end, origin)),
				altar.m_142674_(new FeaturePlaceContext<>(end, column)), altar.m_142674_(new FeaturePlaceContext<>(level, column))));
		assertTrue(end.m_8055_(origin.m_7918_(0, -1, 0)).m_60713_(CorruptionmodModBlocks.END_CRYSTAL_ORE.get()) && end.m_46859_(origin) && end.m_8055_(origin.m_7918_(0, -2, 0)).m_60713_(Blocks.f_50259_));
		assertTrue(level.m_8055_(origin.m_7918_(0, -1, 0)).m_60713_(Blocks.f_50259_) && level.m_8055_(new BlockPos(0, 64, 5)).m_60713_(CorruptionmodModBlocks.CURSED_TABLET.get()));
	}
}
