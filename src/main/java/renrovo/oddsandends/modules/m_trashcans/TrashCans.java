/*
 * Groups the trash can variants under one parent module with ID "trash_cans". Its setup step
 * attaches four child modules, one each for the item, fluid, energy and universal cans, and it
 * keeps no state of its own.
 */
package renrovo.oddsandends.modules.m_trashcans;

import renrovo.oddsandends.modules.m_trashcans.tcEnergy.TrashCanEnergy;
import renrovo.oddsandends.modules.m_trashcans.tcFluid.TrashCanFluid;
import renrovo.oddsandends.modules.m_trashcans.tcItem.TrashCanItem;
import renrovo.oddsandends.modules.m_trashcans.tcUniversal.TrashCanUniversal;

import com.valkyrieofnight.vlib.module.base.VLModule;

public class TrashCans extends VLModule {

    public static final String MODULE_ID = "trash_cans";

    public TrashCans() {
        super(MODULE_ID);
    }

    @Override
    public void setupModule() {
        addChild(new TrashCanItem());
        addChild(new TrashCanFluid());
        addChild(new TrashCanEnergy());
        addChild(new TrashCanUniversal());
    }
}
