/*
 * Defines the fabricator block as a horizontally facing block tied to a tile entity class, with a
 * fixed material, tab, rarity and strength.
 */
package renrovo.oddsandends.modules.m_material_fabricators.cobblestone.obj;

import renrovo.oddsandends.OddsAndEnds;

import com.valkyrieofnight.vlib.core.obj.block.base.BlockProps;
import com.valkyrieofnight.vlib.core.obj.block.withtile.VLHorizontalFacingTileBlock;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import net.minecraft.block.material.Material;
import net.minecraft.item.Rarity;
import net.minecraft.tileentity.TileEntity;

public class CobblestoneFabricatorBlock extends VLHorizontalFacingTileBlock {

    public CobblestoneFabricatorBlock(VLID id, Class<? extends TileEntity> tile) {
        // Strength values 2.0f and 15.0f go straight to BlockProps. The tile class comes from the
        // caller, which here is CobblestoneFabricatorTile.
        super(id, new BlockProps(Material.field_151573_f).tab(OddsAndEnds.TAB_BLOCKS).rarity(Rarity.COMMON).strength(2.0f, 15.0f), tile);
    }

}
