/*
 * JUnit 5 tests that load the mod once and then check, against the Forge registries and the mod's
 * static holder fields, what got registered, the creative tab, sword stats and repair, block
 * behaviour, ore generation and the hittest entity. All tests share the registries filled in load
 * and the OVERWORLD world, while generateOres builds a fresh world on each call. The shown Block
 * and CreatureEntity base classes return fixed defaults, so several assertions that get a
 * different answer show that a mod class overrides that member.
 */
package net.mcreator.animated_sword_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.animated_sword_mod.MCreatorHittest.CustomEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class AnimatedSwordModTest {
	/**
	 * Expected paths, including the two block items and the hittest spawn egg; compared as sets,
	 * so order is not checked.
	 */
	static final Set<String> TAB_ITEMS = Set.of("colasword", "donutsword", "invsword", "otomatonesword", "pickasword",
			"rainbowsword", "pssword", "swordpowercube", "invblock", "hittest");
	static final World OVERWORLD = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries and holder fields it fills.
		StandInLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("animated_sword_mod", name));
	}

	static List<String> paths(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Keeps only each entry's path, in the collection's own order, which the block check
		// relies on.
		return entries.stream().map(entry -> entry.getRegistryName().path()).toList();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsTheObjectHolders() {
		// Compared as a list, so swordpowercube must register before invblock; the supplier lists
		// follow element sortid order.
		assertEquals(List.of("swordpowercube", "invblock"), paths(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(TAB_ITEMS, Set.copyOf(paths(ForgeRegistries.ITEMS.getValues())));
		assertEquals(List.of("hittest"), paths(ForgeRegistries.ENTITIES.getValues()));
		assertSame(item("colasword"), MCreatorColasword.item);
		assertSame(item("donutsword"), MCreatorDonutsword.item);
		assertSame(item("invsword"), MCreatorInvsword.item);
		assertSame(item("otomatonesword"), MCreatorOtomatonesword.item);
		assertSame(item("pickasword"), MCreatorPickasword.item);
		assertSame(item("rainbowsword"), MCreatorRainbowsword.item);
		assertSame(item("pssword"), MCreatorPssword.item);
		assertSame(ForgeRegistries.BLOCKS.getValues().toArray()[0], MCreatorSwordpowercube.block);
		assertSame(ForgeRegistries.BLOCKS.getValues().toArray()[1], MCreatorInvblock.block);
	}

	@Test
	void creativeTabHoldsTheTenItemsUnderADiamondSword() {
		ItemGroup tab = MCreatorCustomswords.tab;
		assertEquals("tabcustomswords", tab.label);
		assertEquals(TAB_ITEMS, Set.copyOf(paths(tab.items())));
		// Set equality would also pass with repeated entries, so the size pins exactly ten.
		assertEquals(10, tab.items().size());
		assertSame(Items.field_151048_u, tab.func_78016_d().item());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void swordsGiveTheirStatsAndGlint() {
		SwordItem cola = (SwordItem) MCreatorColasword.item, ps = (SwordItem) MCreatorPssword.item;
		// SwordItem adds the tier's func_200929_c to the given damage and sets attacksPerSecond to
		// 4 plus the given speed, so 1.6 means -2.4 was passed, and 0 for ps means -4.
		assertEquals(13, cola.attackDamage);
		assertEquals(1.6, cola.attacksPerSecond, 1e-6);
		assertEquals(5000, cola.durability);
		assertEquals(3, ps.attackDamage);
		assertEquals(0, ps.attacksPerSecond);
		assertEquals(1, ps.durability);
		// One cola stack serves all three checks, so the rainbow and ps swords must answer true
		// even for another item's stack.
		ItemStack stack = new ItemStack(cola, 1);
		assertTrue(MCreatorRainbowsword.item.func_77636_d(stack));
		assertTrue(ps.func_77636_d(stack));
		assertFalse(cola.func_77636_d(stack));
	}

	@Test
	void swordsRepairOnlyWithTheirTiersMaterial() {
		// The cube stack resolves through Item.BLOCK_TO_ITEM to the block's item, and a tier's
		// ingredient matches by item identity.
		ItemStack cube = new ItemStack(MCreatorSwordpowercube.block, 1), emerald = new ItemStack(Items.field_151166_bC, 1);
		SwordItem cola = (SwordItem) MCreatorColasword.item, picka = (SwordItem) MCreatorPickasword.item;
		assertTrue(cola.func_82789_a(new ItemStack(cola, 1), cube));
		assertTrue(picka.func_82789_a(new ItemStack(picka, 1), emerald));
		assertFalse(picka.func_82789_a(new ItemStack(picka, 1), cube));
		assertFalse(((SwordItem) MCreatorInvsword.item).func_82789_a(new ItemStack(MCreatorInvsword.item, 1), cube));
	}

	@Test
	void blocksAreMinedDroppedAndPlacedAsTheirCodeSays() {
		Block cube = MCreatorSwordpowercube.block, inv = MCreatorInvblock.block;
		// harvestLevel starts at -1 in Block.Properties, so 1 shows the element set it.
		assertSame(ToolType.PICKAXE, cube.properties.harvestTool);
		assertEquals(1, cube.properties.harvestLevel);
		assertEquals(2, cube.properties.hardness);
		for (Block block : List.of(cube, inv)) {
			// A null loot builder is passed, so each block's drop override must work without it
			// and give exactly one of its own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(item(block.getRegistryName().path()), drops.get(0).item());
			assertEquals(1, drops.get(0).count());
			// Block returns false for these three checks, so each true shows an override, which
			// must also work with null state and positions.
			assertTrue(block.isBeaconBase(null, OVERWORLD, null, null));
			assertSame(block, ((BlockItem) item(block.getRegistryName().path())).block);
		}
		assertFalse(cube.isFlammable(null, OVERWORLD, null, null));
		assertTrue(inv.isFlammable(null, OVERWORLD, null, null));
		assertTrue(inv.canSustainPlant(null, OVERWORLD, null, null, null));
	}

	/** Runs every biome's ore features on eight chunks of a world of fill; gives where invblock then stands. */
	static List<BlockPos> generateOres(DimensionType type, Block fill) {
		World world = new World(type);
		List<BlockPos> all = new ArrayList<>();
		// A 128 by 20 by 16 slab: eight 16-wide chunks along x, heights 0 to 19, 40,960 positions.
		for (int x = 0; x < 128; x++)
			for (int y = 0; y < 20; y++)
				for (int z = 0; z < 16; z++)
					all.add(new BlockPos(x, y, z));
		all.forEach(pos -> world.func_180501_a(pos, fill.func_176223_P(), 2));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature feature : biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES))
				for (int x = 0; x < 128; x += 16)
					feature.place(world, null, new Random(), new BlockPos(x, 0, 0));
		return all.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == MCreatorInvblock.block).toList();
	}

	@Test
	void oreGenerationPlacesInvblockInOverworldStoneBelow15() {
		assertTrue(ForgeRegistries.BIOMES.getValues().size() >= 2);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(1, biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		List<BlockPos> placed = generateOres(DimensionType.field_223227_a_, Blocks.field_150348_b);
		assertFalse(placed.isEmpty());
		assertTrue(placed.stream().allMatch(pos -> pos.y() <= 14), placed::toString);
	}

	@Test
	void oreGenerationSkipsOtherDimensionsAndOtherBlocks() {
		// Each call changes one input from the passing case, the dimension type and then the fill
		// block, and either change alone must yield no invblock.
		assertEquals(List.of(), generateOres(DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertEquals(List.of(), generateOres(DimensionType.field_223227_a_, Blocks.field_150350_a));
	}

	static CustomEntity spawn() {
		return (CustomEntity) ((SpawnEggItem) item("hittest")).type.func_200721_a(OVERWORLD);
	}

	@Test
	void hittestSpawnsWithAGreenBossBarThatFollowsItsHealth() {
		CustomEntity hittest = spawn();
		// The base constructor sets health from the maximum right after func_110147_ax, so both
		// read 10000 only if the entity raises max health there.
		assertEquals(10000, hittest.func_110143_aJ());
		assertEquals(10000, hittest.func_110138_aP());
		ServerPlayerEntity player = new ServerPlayerEntity();
		hittest.func_184178_b(player);
		// func_184178_b must hand the player to a ServerBossInfo, which adds itself to
		// player.bossBars.
		ServerBossInfo bar = player.bossBars.iterator().next();
		assertEquals(BossInfo.Color.GREEN, bar.color);
		assertTrue(hittest.func_70097_a(new DamageSource("generic", null), 2500));
		hittest.func_70619_bc();
		// 2500 damage takes 10000 to 7500, and after func_70619_bc the bar reads 7500 / 10000 =
		// 0.75.
		assertEquals(0.75f, bar.percent);
		hittest.func_184203_c(player);
		assertEquals(Set.of(), player.bossBars);
		// The base class returns true for any distance, so false at 0 shows an override.
		assertFalse(hittest.func_213397_c(0));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")),
				hittest.func_184601_bQ(null));
	}

	@Test
	void hittestTakesNoHitFromTheNamedSourcesOrAPotion() {
		CustomEntity hittest = spawn();
		// The constants are fall, cactus, drown and lightningBolt, and the fifth source's
		// immediate entity is a PotionEntity; each must be refused, leaving health at 10000.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("thrown", new PotionEntity(null, OVERWORLD))))
			assertFalse(hittest.func_70097_a(source, 100));
		assertEquals(10000, hittest.func_110143_aJ());
		// A plain Entity as immediate source is accepted, 10000 - 100 = 9900, so refusal rests on
		// the source type or the potion class, not on an entity being present.
		assertTrue(hittest.func_70097_a(new DamageSource("mob", new Entity(null, OVERWORLD)), 100));
		assertEquals(9900, hittest.func_110143_aJ());
	}

	@Test
	void hittestRendersAsASlimeAndSpawnsFromItsPacket() {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(CustomEntity.class).apply(new EntityRendererManager());
		assertEquals(0.5f, renderer.shadowSize);
		CustomEntity hittest = spawn();
		// MobRenderer throws unless /assets/animated_sword_mod/textures/slime.png is on the
		// classpath, so this also requires the texture file.
		renderer.func_76986_a(hittest, 0, 0, 0, 0, 0);
		assertEquals(new ResourceLocation("animated_sword_mod:textures/slime.png"), renderer.boundTexture);
		// The type's custom client factory must rebuild a CustomEntity of MCreatorHittest.entity
		// from the packet.
		FMLPlayMessages.SpawnEntity packet = new FMLPlayMessages.SpawnEntity(hittest);
		Entity spawned = packet.type.customClientSpawn(packet, new World(DimensionType.field_223227_a_));
		assertInstanceOf(CustomEntity.class, spawned);
		assertSame(MCreatorHittest.entity, spawned.type);
	}
}
