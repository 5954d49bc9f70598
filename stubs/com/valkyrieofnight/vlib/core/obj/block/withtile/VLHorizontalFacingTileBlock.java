// VLib replacement (does the real work): a block with a tile that faces the player who placed it and opens its GUI on right-click.
package com.valkyrieofnight.vlib.core.obj.block.withtile;

import com.valkyrieofnight.vlib.core.obj.block.base.BlockProps;
import com.valkyrieofnight.vlib.core.obj.tileentity.base.IHorizontalFacing;
import com.valkyrieofnight.vlib.core.obj.tileentity.base.IProvideGui;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class VLHorizontalFacingTileBlock extends Block {
    public static final Property<Direction> FACING = new Property<>();

    private final BlockProps props;
    private final Class<? extends TileEntity> tileClass;

    public VLHorizontalFacingTileBlock(VLID id, BlockProps props, Class<? extends TileEntity> tileClass) {
        super(props.getMaterial());
        this.props = props;
        this.tileClass = tileClass;
        setRegistryName(id.toString());
        setDefaultState(getDefaultState().with(FACING, Direction.NORTH));
    }

    public BlockProps getProps() {
        return props;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /** A new tile of the block's tile class. */
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        try {
            return tileClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The block faces the player. */
    @Override
    public BlockState getStateForPlacement(PlayerEntity placer) {
        return getDefaultState().with(FACING, placer.facing.getOpposite());
    }

    @Override
    public void onBlockPlacedBy(World world, BlockPos pos, BlockState state, PlayerEntity placer) {
        TileEntity tile = world.getTileEntity(pos);
        if (tile instanceof IHorizontalFacing) {
            ((IHorizontalFacing) tile).setFacing(state.func_177229_b(FACING));
        }
    }

    /** Opens the GUI of a tile that provides one, on the server. */
    @Override
    public boolean onBlockActivated(BlockState state, World world, BlockPos pos, PlayerEntity player) {
        TileEntity tile = world.getTileEntity(pos);
        if (!(tile instanceof IProvideGui)) {
            return false;
        }
        if (!world.isRemote) {
            NetworkHooks.openGui(player, new INamedContainerProvider() {
                @Override
                public ITextComponent getDisplayName() {
                    return new TranslationTextComponent(getTranslationKey());
                }

                @Override
                public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
                    return ((IProvideGui<?>) tile).createContainer(windowId, player, tile);
                }
            }, data -> data.writeBlockPos(pos));
        }
        return true;
    }
}
