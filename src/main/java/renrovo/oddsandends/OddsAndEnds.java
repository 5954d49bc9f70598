/*
 * Forge mod entry class registered under the "oddsandends" id. It builds two creative tabs whose
 * icons are a fuel item and the trash can block item, and a network handler on a "main" channel.
 * setupMod hands the theme extender, then the fuel, trash can, material fabricator and config
 * modules, to addChild in that order.
 */
package renrovo.oddsandends;

import renrovo.oddsandends.modules.m_config.ModuleConfig;
import renrovo.oddsandends.modules.m_fuel.Fuel;
import renrovo.oddsandends.modules.m_material_fabricators.MaterialFabricators;
import renrovo.oddsandends.modules.m_theme_extender.ThemeExtender;
import renrovo.oddsandends.modules.m_trashcans.TrashCans;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;

import com.valkyrieofnight.vlib.core.network.NetworkHandler;
import com.valkyrieofnight.vlib.core.util.wrapped.VLItemGroup;
import com.valkyrieofnight.vlib.modloader.VLForgeMod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("oddsandends")
public class OddsAndEnds extends VLForgeMod {

	public static final String MOD_ID = "oddsandends";

	/**
	 * The icon is built inside a lambda, so Fuel.MINI_COAL is read only when the lambda runs, not
	 * when this field is initialised.
	 */
	public static ItemGroup TAB_ITEMS = new VLItemGroup("oddsandends.tab_items", () -> new ItemStack(Fuel.MINI_COAL));
	public static ItemGroup TAB_BLOCKS = new VLItemGroup("oddsandends.tab_blocks", () -> new ItemStack(TrashCanItem.BLOCK));

	public static final NetworkHandler NETWORK_HANDLER = new NetworkHandler(MOD_ID, "main", "1.0.0");

	public OddsAndEnds () {
		super(MOD_ID);
	}

	@Override
	public void setupMod () {
		addChild(new ThemeExtender());

		addChild(new Fuel());
		addChild(new TrashCans());
		addChild(new MaterialFabricators());
		addChild(new ModuleConfig());

	}



}
