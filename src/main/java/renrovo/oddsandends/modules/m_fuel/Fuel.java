/*
 * Registers two small fuel items in a module whose id is "items". Each item is built, stored in a
 * static field and passed to the registry in one step.
 */
package renrovo.oddsandends.modules.m_fuel;

import renrovo.oddsandends.modules.m_fuel.miniFuel.MiniCharcoal;
import renrovo.oddsandends.modules.m_fuel.miniFuel.MiniCoal;

import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistry;
import com.valkyrieofnight.vlib.module.base.VLModule;
import com.valkyrieofnight.vlib.module.config.IConfig;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssets;

import net.minecraft.item.Item;

public class Fuel extends VLModule implements IRegisterAssets {

    /**
     * Both fields stay null until registerAssets runs, so read them only after registration.
     */
    public static Item MINI_COAL;
    public static Item MINI_CHARCOAL;

    public Fuel() {
        super("items");
    }

    @Override
    public void setupModule() { }

    @Override
    public void registerAssets(IConfig config, VLRegistry registry) {
        registry.registerItem(MINI_COAL = new MiniCoal());
        registry.registerItem(MINI_CHARCOAL = new MiniCharcoal());
    }

}
