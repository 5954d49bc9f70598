/*
 * Defines a module that adds ThemeDefaultAdditions as its child during setup and, by returning
 * false from canDisable, reports itself as one that cannot be disabled.
 */
package renrovo.oddsandends.modules.m_theme_extender;

import renrovo.oddsandends.modules.m_theme_extender.themes.ThemeDefaultAdditions;

import com.valkyrieofnight.vlib.module.base.VLModule;

public class ThemeExtender extends VLModule {

    public static final String MODULE_ID = "theme_extender";

    public ThemeExtender() {
        super(MODULE_ID);
    }

    @Override
    public void setupModule() {
        this.addChild(new ThemeDefaultAdditions());
    }

    @Override
    public boolean canDisable() {
        return false;
    }
}
