/*
 * Defines a placeable block whose only state property is FACING and whose outline is a set of
 * small boxes chosen by that facing. The constructor sets the block properties and seeds FACING
 * with NORTH. m_7926_ registers FACING, and placement, rotation and mirroring each build a new
 * state by rewriting only FACING. The outline method reads FACING back to pick one of four box
 * unions, while the collision method returns the same shape for every state.
 */
package net.mcreator.unclegrandpamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UnclegrandpaheadBlock extends Block {

    /**
     * The property object comes from HorizontalDirectionalBlock rather than being created here, so
     * every read and write of FACING in this class uses that shared instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public UnclegrandpaheadBlock() {
        // The lambda passed to m_60924_ ignores its state, getter and position and answers false
        // for all of them.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));

        // This depends on FACING being registered in m_7926_, since it sets FACING on a state
        // taken from this block's state definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Collision is the same for all four facings, unlike the outline below, which depends on
     * FACING.
     */
    @Override // No collision
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch joins twelve boxes through Shapes.m_83124_. Every m_49796_ call gives a min
     * corner and then a max corner; for example, the first NORTH box spans x 6–10, y 0–7 and z
     * 5–11. The four facings are written out separately, so changing the shape means editing all
     * four branches.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(FACING)) {
            case NORTH :
                // The default branch uses NORTH's boxes reflected about z = 8. For example,
                // NORTH's box at z 4–5 becomes z 11–12 there (16−5 = 11, 16−4 = 12).
                return Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 7.0, 11.0), m_49796_(10.0, 4.0, 8.0, 12.0, 9.0, 9.0),
                        m_49796_(4.0, 4.0, 8.0, 6.0, 9.0, 9.0),
                        m_49796_(6.0, 7.0, 7.0, 10.0, 11.0, 11.0),
                        m_49796_(5.0, 6.0, 4.0, 11.0, 7.0, 5.0),
                        m_49796_(5.0, 2.0, 4.0, 6.0, 6.0, 5.0),
                        m_49796_(10.0, 2.0, 4.0, 11.0, 6.0, 5.0),
                        m_49796_(7.0, 11.0, 8.0, 9.0, 13.0, 10.0),
                        m_49796_(9.0, 12.0, 7.0, 10.0, 13.0, 8.0),
                        m_49796_(6.0, 12.0, 7.0, 7.0, 13.0, 8.0),
                        m_49796_(6.0, 12.0, 10.0, 7.0, 13.0, 11.0),
                        m_49796_(9.0, 12.0, 10.0, 10.0, 13.0, 11.0));
            // EAST swaps the x and z ranges of NORTH. The base box (6,0,5)-(10,7,11) becomes
            // (5,0,6)-(11,7,10), and the box NORTH places at z 4–5 sits at x 11–12 here.
            case EAST :
                return Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 7.0, 10.0), m_49796_(7.0, 4.0, 10.0, 8.0, 9.0, 12.0),
                        m_49796_(7.0, 4.0, 4.0, 8.0, 9.0, 6.0),
                        m_49796_(5.0, 7.0, 6.0, 9.0, 11.0, 10.0),
                        m_49796_(11.0, 6.0, 5.0, 12.0, 7.0, 11.0),
                        m_49796_(11.0, 2.0, 5.0, 12.0, 6.0, 6.0),
                        m_49796_(11.0, 2.0, 10.0, 12.0, 6.0, 11.0),
                        m_49796_(6.0, 11.0, 7.0, 8.0, 13.0, 9.0),
                        m_49796_(8.0, 12.0, 9.0, 9.0, 13.0, 10.0),
                        m_49796_(8.0, 12.0, 6.0, 9.0, 13.0, 7.0),
                        m_49796_(5.0, 12.0, 6.0, 6.0, 13.0, 7.0),
                        m_49796_(5.0, 12.0, 9.0, 6.0, 13.0, 10.0));
            // WEST reflects EAST about x = 8, so EAST's box at x 11–12 lands at x 4–5. The shared
            // base box, x 5–11, is already symmetric about that line.
            case WEST :
                return Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 7.0, 10.0), m_49796_(8.0, 4.0, 4.0, 9.0, 9.0, 6.0),
                        m_49796_(8.0, 4.0, 10.0, 9.0, 9.0, 12.0),
                        m_49796_(7.0, 7.0, 6.0, 11.0, 11.0, 10.0),
                        m_49796_(4.0, 6.0, 5.0, 5.0, 7.0, 11.0),
                        m_49796_(4.0, 2.0, 10.0, 5.0, 6.0, 11.0),
                        m_49796_(4.0, 2.0, 5.0, 5.0, 6.0, 6.0),
                        m_49796_(8.0, 11.0, 7.0, 10.0, 13.0, 9.0),
                        m_49796_(7.0, 12.0, 6.0, 8.0, 13.0, 7.0),
                        m_49796_(7.0, 12.0, 9.0, 8.0, 13.0, 10.0),
                        m_49796_(10.0, 12.0, 9.0, 11.0, 13.0, 10.0),
                        m_49796_(10.0, 12.0, 6.0, 11.0, 13.0, 7.0));
            // Any FACING value other than NORTH, EAST or WEST lands here, so SOUTH is drawn by
            // this branch.
            default :
                return Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 10.0, 7.0, 11.0), m_49796_(4.0, 4.0, 7.0, 6.0, 9.0, 8.0),
                        m_49796_(10.0, 4.0, 7.0, 12.0, 9.0, 8.0),
                        m_49796_(6.0, 7.0, 5.0, 10.0, 11.0, 9.0),
                        m_49796_(5.0, 6.0, 11.0, 11.0, 7.0, 12.0),
                        m_49796_(10.0, 2.0, 11.0, 11.0, 6.0, 12.0),
                        m_49796_(5.0, 2.0, 11.0, 6.0, 6.0, 12.0),
                        m_49796_(7.0, 11.0, 6.0, 9.0, 13.0, 8.0),
                        m_49796_(6.0, 12.0, 8.0, 7.0, 13.0, 9.0),
                        m_49796_(9.0, 12.0, 8.0, 10.0, 13.0, 9.0),
                        m_49796_(9.0, 12.0, 5.0, 10.0, 13.0, 6.0),
                        m_49796_(6.0, 12.0, 5.0, 7.0, 13.0, 6.0));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering FACING here is what lets the constructor, placement, rotation and mirror
        // methods set it and the outline method read it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is taken from the placement context. Its value is context.m_8125_() passed
        // through m_122424_, not used directly.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is not written to FACING directly. Instead, the value that mirrorIn.m_54846_
        // derives from the current FACING is handed to state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
