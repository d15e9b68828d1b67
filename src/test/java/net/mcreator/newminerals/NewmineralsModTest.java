package net.mcreator.newminerals;

import static net.mcreator.newminerals.init.NewmineralsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import net.mcreator.newminerals.block.MondoNeroPortalBlock;
import net.mcreator.newminerals.init.NewmineralsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NewmineralsModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// Without this, every DeferredHolder.get() below throws IllegalStateException, because no
		// factory has filled its value yet.
		loader = new ModLoader();
	}

	@Test
	void makesEveryBlockWithItsBlockItem() {
		// For every block, asItem must return the item registered under the same id, or null when
		// no item has that id.
		for (DeferredHolder<Block, ? extends Block> block : NewmineralsModBlocks.REGISTRY.entries.values()) {
			DeferredHolder<Item, ? extends Item> item = REGISTRY.entries.get(block.getId());
			assertSame(item == null ? null : item.get(), block.get().asItem());
		}
		// Throws if any item was never built, including items that have no block.
		REGISTRY.entries.values().forEach(DeferredHolder::get);
	}

	@Test
	void fillsTheVanillaTabsInAcceptedOrder() {
		// Paths appear in the order the mod calls accept, so reordering its tab code breaks these
		// strings.
		assertEquals("blocco_diamante_nero", tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("minerale_rubino minerale_zinco minerale_oro_bianco minerale_diamante_nero", tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("chiave_dell_ignoto", tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals("spada_di_rubino piccone_di_rubino spada_di_zinco piccone_di_zinco spada_di_oro_bianco piccone_di_oro_bianco spada_diamante_nero"
				+ " piccone_diamante_nero mondo_nero", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("rubino zinco oro_bianco diamante_nero", tab(CreativeModeTabs.INGREDIENTS));
	}

	private static String tab(ResourceKey<CreativeModeTab> tab) {
		// Joins each accepted item's id path with spaces: items rubino then zinco give "rubino
		// zinco". The id is the one registerItem set.
		return loader.buildTab(tab).stream().map(item -> item.properties.id.location().getPath()).collect(Collectors.joining(" "));
	}

	@Test
	void keyMakesNoProgressOnBlocks() {
		Item key = CHIAVE_DELL_IGNOTO.get();
		// A plain Item reports speed 1, so this passes only if the key reports 0 for this block.
		assertEquals(0F, key.getDestroySpeed(new ItemStack(key), NewmineralsModBlocks.MINERALE_RUBINO.get().defaultBlockState()));
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterialOnly() {
		ItemStack pickaxe = new ItemStack(PICCONE_DI_ZINCO.get());
		ItemStack sword = new ItemStack(SPADA_DIAMANTE_NERO.get());
		ItemStack zinco = new ItemStack(ZINCO.get());
		ItemStack diamanteNero = new ItemStack(DIAMANTE_NERO.get());
		// Each tool must accept its own material and reject the other, so a repair tag listing
		// both fails.
		assertTrue(pickaxe.isValidRepairItem(zinco));
		assertFalse(pickaxe.isValidRepairItem(diamanteNero));
		assertTrue(sword.isValidRepairItem(diamanteNero));
		assertFalse(sword.isValidRepairItem(zinco));
	}

	@Test
	void igniterLightsAPortalToMondoNeroAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		ServerLevel mondoNero = server.getLevel(MondoNeroPortalBlock.MONDO_NERO);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos portal = ground.relative(Direction.UP);
		BlockState block = NewmineralsModBlocks.BLOCCO_DIAMANTE_NERO.get().defaultBlockState();
		overworld.setBlock(ground, block, 3);
		Entity entity = new Entity(overworld, new Vec3(0.5, 65, 0.5));
		// Clicking the top face of ground targets (0, 65, 0), the empty cell above, and places the
		// portal there.
		assertEquals(InteractionResult.SUCCESS, MONDO_NERO.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		// Calls entityInside directly, as the game does for an entity inside the block; from the
		// overworld the target is Mondo Nero.
		overworld.getBlockState(portal).entityInside(overworld, portal, entity);
		assertSame(mondoNero, entity.level());
		// Mondo Nero has its own block map, so (0, 65, 0) is empty there and a second portal can
		// be lit.
		assertEquals(InteractionResult.SUCCESS, MONDO_NERO.get().useOn(new UseOnContext(mondoNero, ground, Direction.UP)));
		mondoNero.getBlockState(portal).entityInside(mondoNero, portal, entity);
		assertSame(overworld, entity.level());
		assertEquals(new Vec3(0.5, 65, 0.5), entity.position());
		// Clicking the top of (0, 63, 0) targets ground itself, which holds the block, so the use
		// fails and the block stays.
		assertEquals(InteractionResult.FAIL, MONDO_NERO.get().useOn(new UseOnContext(overworld, ground.relative(Direction.DOWN), Direction.UP)));
		assertSame(block, overworld.getBlockState(ground));
	}
}
