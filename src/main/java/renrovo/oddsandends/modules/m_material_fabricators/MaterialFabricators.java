/*
 * Parent module for the material fabricators. Its setup step attaches the cobblestone fabricator
 * as a child module under MODULE_ID.
 */
package renrovo.oddsandends.modules.m_material_fabricators;

import renrovo.oddsandends.modules.m_material_fabricators.cobblestone.CobblestoneFabricator;

import com.valkyrieofnight.vlib.module.base.VLModule;

public class MaterialFabricators extends VLModule {

    public static final String MODULE_ID = "material_fabricators";

    public MaterialFabricators() {
        super(MODULE_ID);
    }

    @Override
    public void setupModule() {
        addChild(new CobblestoneFabricator());
    }
}
