/*
 * Builds a fixed structure: func_180639_a overwrites a 13 by 8 by 10 box of cells with hard-coded
 * block ids and metas, one world call per cell, anchored at the clicked position and written
 * bottom layer first. func_176213_c schedules an update of this block at its own position, with
 * the delay returned by func_149738_a, so those two methods share one number. The two signal
 * methods read the single instance flag red rather than anything tied to a position. The remaining
 * overrides return constants whatever their arguments: a solid render layer, a full-cell box and
 * the value 1. The host places each registered block and then calls func_180639_a with a null
 * player, which the handler accepts because it never reads that argument.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A block that, when clicked, writes a fixed box of block states relative to its own position. It
 * reports a signal level taken from one shared flag, a full unit collision box, and the value 1
 * from func_149745_a.
 */
class BlockHouseStructure extends Block {
    /**
     * This is protected, so instances can only be made from this package or from subclasses.
     */
    protected BlockHouseStructure() {
        // Every instance gets Material.field_151575_d, since this is the only constructor and it
        // takes no arguments.
        super(Material.field_151575_d);
        // The sound is set on this only after super returns, as Java requires the superclass
        // constructor to run first; like the material, it is the same for every instance.
        this.func_149672_a(SoundType.field_185848_a);
    }

    /**
     * The coordinates are split out and rebuilt into a BlockPos equal to pos, so the call below
     * gets the same position that was passed in. The third argument comes from func_149738_a,
     * which returns 10 for any world, so changing that method also changes the value passed here.
     */
    public void func_176213_c(World world, BlockPos pos ,IBlockState blockstate) {
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // The delay argument is 10, from func_149738_a below.
        world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
    }

    int counter1 = 0;
    int counter2 = 0;
    int counter3 = 0;
    int counter4 = 0;
    int counter5 = 0;
    int counter6 = 0;
    /**
     * This is a single field on this object. Because the methods above take pos as an argument,
     * one object can serve many positions, and every position it serves reports the same level
     * from this one flag.
     */
    boolean red = false;

    /**
     * The level depends only on the red field, not on blockstate, world, pos or direction: 15 when
     * red is true, otherwise 0. The next method uses the same rule, so the two always agree.
     */
    public int func_180656_a(IBlockState blockstate,IBlockAccess world,BlockPos pos,EnumFacing direction) {
        // Only the two values 15 and 0 can come back; no level between them is ever returned.
        return red ? 15 : 0;
    }
    /**
     * Same body as func_180656_a, so an edit to the level rule in one of the two must be copied
     * into the other to keep their results equal for every argument.
     */
    public int func_176211_b(IBlockState blockstate,IBlockAccess world,BlockPos pos,EnumFacing direction) {
        return red ? 15 : 0;
    }

    /**
     * Runs when the block is clicked and writes one fixed layout of block states into a box 13
     * wide in x, 8 high in y and 10 deep in z, with pos at its low corner. The entity, hand, side
     * and hit arguments are never read, so the layout and its orientation are the same whichever
     * face is clicked and whichever way the player looks. Offsets are only ever added, never
     * subtracted, so the box never reaches below pos or toward negative x or z. The far corner is
     * (x + 12, y + 7, z + 9).
     */
    public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
                                 EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        // pos is split into three ints once; every position below is built from them with literal
        // offsets only, x + 0 to x + 12, y + 0 to y + 7 and z + 0 to z + 9, so the only way to
        // move the whole box is to pass a different pos.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        boolean dependenciesMetP = true;
        if (dependenciesMetP) {
            // Every one of the 13 × 10 × 8 = 1040 cells in the box is written once, including
            // cells that receive id 0 with meta 0, so whatever stood anywhere in the box before is
            // replaced. The order is y outermost, then z, then x: each layer is 130 writes, each
            // row is 13. A cell at (a, b, c) is therefore write number 130·b + 13·c + a, counting
            // from 0. This first write targets pos itself, so the clicked block is replaced like
            // every other cell.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 0, writes 0 to 129, has 55 cells that are not id 0 and 75 that are, all of
            // the former inside rows z + 1 to z + 8 and columns x + 1 to x + 11. Every write looks
            // the block up by numeric id and derives the state from the meta on the spot, with
            // nothing cached between calls. Because each cell is written exactly once, reordering
            // the calls cannot make one write overwrite another inside this method.
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Write 12 closes the first row. The width of 13 is fixed by these literal offsets:
            // changing it means adding or removing one call in each of the 80 rows (8 layers of 10
            // rows), and every later write number shifts with it.
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 0. Across the whole box, x + 0, x + 12, z + 0 and z + 9 hold id 0 on this
            // layer, so the written frame runs from x + 1 to x + 11 and from z + 1 to z + 8. The
            // four frame corners at (1, 1), (11, 1), (1, 8) and (11, 8) use id 17 meta 1, and the
            // same id and meta stand above them in the same columns on layers y + 1 to y + 4.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Write 14 (13·1 + 1). Above layer y + 4 this corner column changes: layer y + 5 puts
            // the low-z id 164 meta 2 band here, and layers y + 6 and y + 7 write id 0.
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            // Nine id 45 meta 0 cells fill x + 2 to x + 10 of row z + 1. Row z + 8 has the same
            // run except at x + 6, where id 193 interrupts it and leaves four id 45 cells on each
            // side. Id 45 appears on no layer but this one.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // In this row x + 1 and x + 11 keep the id 45 frame. Between them, id 58 at x + 2 is
            // followed by pairs of id 61 and id 54, all at meta 3, in the order 61, 61, 54, 54,
            // 61, 61, 54, 54.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // From row z + 2 to row z + 7, x + 1 and x + 11 are id 45 meta 0 on this layer. On
            // layers y + 1 to y + 3 the same cells become id 5 meta 1, apart from id 160 meta 12
            // at x + 1 of rows z + 4 and z + 5 on layers y + 1 and y + 2.
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            // This id 58 meta 0 is write 28 (26 + 2), with id 23 meta 3 directly above it on layer
            // y + 1. The only other id 58 cells are on layer y + 5, at x + 2, x + 6 and x + 10 of
            // rows z + 2 and z + 7.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            // Every id 61 and id 54 cell in this row uses meta 3. On layer y + 5 the id 61 cells
            // of row z + 2 keep meta 3 while those of row z + 7 use meta 2, so copying cells
            // between rows cannot assume one meta per id.
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            // The id 54 pairs at x + 5, x + 6 and x + 9, x + 10 have different cells two layers
            // up: layer y + 2 writes id 54 meta 3 again over x + 5 and x + 6, but id 126 meta 8
            // and id 125 meta 0 over x + 9 and x + 10. Layer y + 1 between them is id 171 meta 12
            // over all four.
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 3 starts at write 39. Apart from id 71 at x + 2, cells x + 2 to x + 10 here
            // and in row z + 4 are id 0, so seventeen interior cells of these two rows (eight
            // here, nine in the next) are cleared rather than filled.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            // Id 71 meta 1 here has id 71 meta 9 directly above it at (2, y + 1, 3). The two metas
            // differ by 8, and the lower cell is written first because layers go upward. An edit
            // to one of the pair should be checked against the other.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(71).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 4, writes 52 to 64, holds only the two id 45 side cells; x + 2 to x + 10 are
            // all id 0, the only row of this layer with nothing between its sides.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 5 is writes 65 to 77. Its only interior cell that is not id 0 is id 65 at x
            // + 10, write 75, the lowest cell of that column.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Id 65 meta 4 at (10, 5) repeats unchanged in the same column on layers y + 0 to y +
            // 4. Moving it means changing all five.
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(65).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 6 opens at write 78. Rows z + 6 and z + 7 of this layer hold the only id 164
            // cells below layer y + 4 and the only id 126 meta 13 cells below it.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            // Rows z + 6 and z + 7 share the same run from x + 2 to x + 5: id 164 meta 1, two id
            // 126 meta 13, then id 164 meta 0.
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(164).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(164).func_176203_a((int) 0), 3);
            // x + 6 to x + 10 of row z + 6 are id 0, five cells; row z + 7 matches this stretch
            // except for the two id 164 cells at x + 8 and x + 9.
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 7 starts at write 91. Over the x + 2 to x + 5 run of rows z + 6 and z + 7,
            // layer y + 1 writes id 0 in all eight cells, so nothing stands on them inside the
            // box.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(164).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(164).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Only row z + 7 adds the pair id 164 meta 5 at x + 8 and meta 4 at x + 9. These two
            // metas differ, so the pair is not a copy of one state.
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(164).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(164).func_176203_a((int) 4), 3);
            // Directly above this row's x + 8 cell, layer y + 1 writes the single id 140 cell;
            // above x + 9 it writes id 0.
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 8 starts at write 104 and repeats row z + 1 of this layer except at x + 6:
            // id 0 at both ends, 17:1 at x + 1 and x + 11, id 45 between.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            // Id 193 meta 3 at (6, y + 0, 8) has id 193 meta 8 directly above it at (6, y + 1, 8).
            // The lower cell is written first.
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(193).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(45).func_176203_a((int) 0), 3);
            // Write 115 (104 + 11). The four 17:1 cells of this layer are writes 14, 24, 105 and
            // 115.
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 9 is id 0 on every layer except y + 4, where it is the id 164 meta 3 band.
            world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Write 129 (13·9 + 12) is the last of layer y + 0; the next call, write 130, is (0,
            // 1, 0). Each layer is exactly 130 calls, so the cell directly above any cell is
            // always written 130 calls later.
            world.func_180501_a(new BlockPos(x + 12, y + 0, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 1. Row z + 0 is all id 0, as it is on every layer except y + 4.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 1, writes 130 to 259, has 46 cells that are not id 0, again all within
            // rows z + 1 to z + 8 and columns x + 1 to x + 11. None of the id 45 cells of layer y
            // + 0 are repeated here; the sides use ids 5, 17 and 160 instead.
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // The pattern along x from x + 1 to x + 11 is 17, 5, 160, 160, 5, 5, 160, 160, 5, 5,
            // 17. Id 5 and id 17 use meta 1 and id 160 uses meta 12. Layer y + 2 repeats this row
            // exactly.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // This 17:1 is write 144 (130 + 14), exactly 130 after the 17:1 beneath it. Over the
            // nine id 45 cells of layer y + 0, this row puts five id 5 meta 1 and four id 160 meta
            // 12.
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // The id 160 pairs at x + 3, x + 4 and x + 7, x + 8 repeat on layer y + 2 and become
            // id 5 meta 1 on layer y + 3. Row z + 8 of layers y + 1 and y + 2 puts its pairs at x
            // + 3, x + 4 and x + 8, x + 9 instead, so its second pair sits one cell further along
            // x than in this row.
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Id 23 meta 3 sits at x + 2. From x + 3 to x + 10 there are eight cells of id 171
            // meta 12. Layer y + 3 has the same id 171 run, but it starts one cell earlier, at x +
            // 2.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // Id 23 meta 3 at (2, y + 1, 2) is write 158 (130 + 26 + 2) and the only id 23 cell in
            // the box. Below it is the id 58 cell of layer y + 0, and above it the id 54 meta 3
            // cell of layer y + 2.
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(23).func_176203_a((int) 3), 3);
            // This id 171 run, writes 159 to 166, lies over the id 61 and id 54 cells of layer y +
            // 0 at x + 3 to x + 10 and under the mix of ids 126, 54 and 125 on layer y + 2.
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 3 starts at write 169. Its only interior cell that is not id 0 is the upper
            // id 71; layer y + 2 writes id 0 at (2, y + 2, 3), so the id 71 column is exactly two
            // cells tall.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // This is the upper half of the id 71 pair; its lower cell was written on layer y + 0
            // with meta 1.
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149729_e(71).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Unlike the neighbouring rows, x + 1 here is id 160 meta 12 instead of id 5 meta 1.
            // The same holds on z + 5 and again on layer y + 2, while x + 11
            // stays id 5 meta 1 in all four rows.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            // Rows z + 4 to z + 7 of this layer are id 0 from x + 2 to x + 10 except for id 65 at
            // (10, y + 1, 5) and id 140 at (8, y + 1, 7), so thirty-four of those thirty-six cells
            // are cleared.
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 5, writes 195 to 207: id 160 at x + 1, the id 65 cell at x + 10 and id 5
            // meta 1 at x + 11, with eight id 0 cells from x + 2 to x + 9.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Second cell of the id 65 column, write 205 (130 + 75), 130 after the one beneath it.
            // Every id 65 cell in the box has meta 4 and sits at x + 10, z + 5; only y changes.
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(65).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 6, writes 208 to 220, holds only its two side cells; it lies over the layer
            // y + 0 row whose x + 2 to x + 5 cells are ids 164, 126, 126 and 164, and writes id 0
            // over all four.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 7, writes 221 to 233, has id 5 meta 1 sides and a single interior cell that
            // is not id 0, at x + 8.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Id 140 meta 0 at (8, y + 1, 7) is the only cell with this id in the box.
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(140).func_176203_a((int) 0), 3);
            // After the id 140 cell, x + 9 and x + 10 of row z + 7 are id 0. Layer y + 2 writes id
            // 0 over the id 140 cell, so it has id 0 above it and the id 164 meta 5 cell of layer
            // y + 0 below it.
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // This row mirrors z + 1 except at x + 6, where id 193 meta 8 stands above the id 193
            // meta 3 written on layer y + 0.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // Write 240 (130 + 104 + 6), exactly 130 after the id 193 meta 3 cell beneath it at
            // write 110. The metas of this pair differ by 5, not by 8 as in the id 71 pair.
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(193).func_176203_a((int) 8), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 9, writes 247 to 259, closes layer y + 1; write 259 is 130 + 129.
            world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 1, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 2. The frame matches layer y + 1, but the x + 2 to x + 10 runs on rows z +
            // 2 and z + 8 differ.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 2, writes 260 to 389, has 44 cells that are not id 0, the fewest of layers
            // y + 0 to y + 3. Each cell here is written 260 calls after the cell two layers below
            // it.
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 1 of this layer is writes 273 to 285 (260 + 13 to 260 + 25); its x + 1 cell,
            // write 274, is the third 17:1 in that corner column.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // From x + 2 the row holds id 54 meta 3, two id 126 meta 8, two id 54 meta 3, three id
            // 126 meta 8, then id 125 meta 0 at x + 10. The id 54 cells at x + 5 and x + 6 sit
            // over the id 54 cells written on layer y + 0.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // This id 54 meta 3 stands over the id 23 cell and is one of three in this row, at x +
            // 2, x + 5 and x + 6. Layer y + 0 has four id 54 meta 3 cells in the same row, and the
            // only other id 54 cells in the box are the two meta 5 cells of layer y + 5.
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            // Id 126 with meta 8 occurs only in this row, at x + 3, x + 4, x + 7, x + 8 and x + 9;
            // every other id 126 cell in the box uses meta 13 or meta 5.
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(126).func_176203_a((int) 8), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(126).func_176203_a((int) 8), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(54).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(126).func_176203_a((int) 8), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(126).func_176203_a((int) 8), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(126).func_176203_a((int) 8), 3);
            // Id 125 meta 0 at (10, y + 2, 2), write 296 (260 + 26 + 10), is the only id 125 cell
            // in the box. It sits over the last id 171 cell of layer y + 1 and under the last id
            // 171 cell of layer y + 3.
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(125).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 3, writes 299 to 311, is id 0 across x + 2 to x + 10, unlike the same row on
            // layer y + 1 (id 71 at x + 2) and on layer y + 3 (id 50 at x + 2 and x + 10).
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 4, writes 312 to 324, matches row z + 4 of layer y + 1 cell for cell: id 160
            // at x + 1, id 5 meta 1 at x + 11, nine id 0 cells between.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 5, writes 325 to 337, also matches the row below it on layer y + 1,
            // including the id 65 cell at x + 10.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Third cell of the id 65 column, write 335 (260 + 75).
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(65).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Rows z + 6 and z + 7 of this layer hold only id 5 meta 1 at x + 1 and x + 11 with
            // nine id 0 cells between; layer y + 1 differed from them only by the id 140 cell at x
            // + 8 of row z + 7.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 7, writes 351 to 363, is row z + 7 of layer y + 1 without the id 140 cell.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // This row keeps id 5 meta 1 from x + 5 to x + 7, where layer y + 1 had 5, 193, 5. So
            // the id 193 pair ends at y + 1.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // (6, y + 2, 8) is write 370 (260 + 104 + 6), exactly 260 after the id 193 meta 3 cell
            // at write 110 on layer y + 0.
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 9, writes 377 to 389, ends layer y + 2.
            world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 2, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 3 is the top layer of the frame from x + 1 to x + 11. Rows z + 1 and z + 8
            // are solid id 5 meta 1 between the id 17 corners, with no id 160 cells.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 3, writes 390 to 519, has 49 cells that are not id 0, among them five of
            // the nine id 50 cells in the box; the other four are on layer y + 6.
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 3 writes no id 160 cell at all. Layers y + 1 and y + 2 each write ten
            // (four in each of rows z + 1 and z + 8, one at x + 1 of rows z + 4 and z + 5), and
            // layers y + 5 and y + 6 write two each, at x + 11 of those two rows.
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // The id 171 meta 12 run here covers x + 2 to x + 10, nine cells, one more than the
            // run on layer y + 1, which starts at x + 3.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // This run is writes 418 to 426 (390 + 26 + 2 to 390 + 26 + 10); the shorter run on
            // layer y + 1 is writes 159 to 166. The cell under this run's first cell is the id 54
            // meta 3 of layer y + 2.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(171).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 3, writes 429 to 441, has four cells that are not id 0: its two id 5 meta 1
            // sides and the id 50 cells at x + 2 and x + 10.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // Id 50 cells on this layer use meta 1 at x + 2 and meta 2 at x + 10 in row z + 3, but
            // meta 4 at x + 2, x + 6 and x + 10 in row z + 7. Layer y + 6 repeats the meta 1 and
            // meta 2 pair at x + 2 and x + 10 on rows z + 3 and z + 6.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149729_e(50).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // The id 50 meta 2 at x + 10 sits over id 0 on layer y + 2. Above it, layers y + 4 and
            // y + 5 write id 126 meta 13 and id 0, and layer y + 6 writes id 50 meta 2 again at
            // the same x and z.
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(50).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // From row z + 3 to row z + 6 on this layer, x + 1 and x + 11 are both id 5 meta 1, so
            // the two sides of layer y + 3 match each other where those of layers y + 1 and y + 2
            // did not.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 5, writes 455 to 467, is the two sides plus the id 65 cell; x + 1 is id 5
            // meta 1 here, where layers y + 1 and y + 2 had id 160.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Fourth cell of the id 65 column, write 465 (390 + 75).
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(65).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 6, writes 468 to 480, holds only the two id 5 meta 1 side cells, like row z
            // + 4 of this layer.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Three id 50 meta 4 cells are spaced four apart, at x + 2, x + 6 and x + 10.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            // These three cells are writes 483, 487 and 491 (390 + 91 + 2, + 6 and + 10). Each has
            // an id 5 meta 1 cell of row z + 8 beside it in z and an id 126 meta 13 cell of layer
            // y + 4 above it.
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(50).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(50).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(50).func_176203_a((int) 4), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 8, writes 494 to 506, has no id 193 or id 160 cell, so from x + 2 to x + 10
            // it is nine id 5 meta 1 cells under the nine id 17 meta 5 cells of layer y + 4.
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(5).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 9, writes 507 to 519, ends layer y + 3; write 520 then starts layer y + 4 at
            // (0, 4, 0).
            world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 3, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 4 is the first layer that writes non-zero states on x + 0, x + 12, z + 0
            // and z + 9. Row z + 0 is id 164 meta 2 across all 13 cells, and row z + 9
            // is id 164 meta 3 across all 13.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            // Layer y + 4, writes 520 to 649, is the fullest layer: 118 of its 130 cells are not
            // id 0, and the 12 that are sit at x + 0 and x + 12 of rows z + 2 to z + 7. Layers y +
            // 4 to y + 6 each write 30 id 164 cells, two full rows of 13 plus four row ends.
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            // This row has id 164 meta 7 at x + 0 and at x + 12. Row z + 8 has
            // id 164 meta 6 at both ends. Between x + 2 and x + 10, rows z + 1 and z + 8
            // use id 17 meta 5, with id 17 meta 1 at x + 1 and x + 11 over the corner columns.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(164).func_176203_a((int) 7), 3);
            // These 17:1 cells at x + 1 and x + 11 of rows z + 1 and z + 8 bring the box's total
            // of id 17 meta 1 to twenty, five in each corner column across layers y + 0 to y + 4.
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            // Id 17 meta 5 fills x + 2 to x + 10 of rows z + 1 and z + 8 only on this layer,
            // eighteen cells. On layer y + 3 the same cells were id 5 meta 1; on layer y + 5 they
            // belong to the id 164 meta 2 and meta 3 bands.
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            // This meta 7 end is write 545 (520 + 13 + 12); the meta 7 end at x + 0 of the same
            // row is write 533.
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(164).func_176203_a((int) 7), 3);
            // Rows z + 2 to z + 7 each hold id 17 meta 9 at x + 1 and x + 11, with id 126 meta 13
            // across x + 2 to x + 10. The only exception is x + 10 of row z + 5, which keeps the
            // id 65 column.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Id 17 meta 9 runs along x + 1 and x + 11 from row z + 2 to row z + 7, twelve cells,
            // each over an id 5 meta 1 side cell of layer y + 3. x + 0 and x + 12 of these six
            // rows stay id 0.
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            // Nine id 126 meta 13 cells per row over six rows, less the id 65 cell at (10, y + 4,
            // 5), gives 53 id 126 meta 13 cells on this layer, more than on any other.
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 3, writes 559 to 571, is one of five identical rows on this layer (z + 2, z
            // + 3, z + 4, z + 6 and z + 7): id 0, id 17 meta 9, nine id 126 meta 13, id 17 meta 9,
            // id 0.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 4, writes 572 to 584; every cell under its id 126 run, x + 2 to x + 10 of
            // row z + 4 on layer y + 3, is id 0.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 5, writes 585 to 597, matches its neighbours except that x + 10 is the top
            // id 65 cell, write 595, leaving eight id 126 meta 13 cells in this row instead of
            // nine.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            // This is the top of the id 65 meta 4 column that starts on layer y + 0. There is no id
            // 65 above this layer.
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(65).func_176203_a((int) 4), 3);
            // Write 596 (520 + 65 + 11); right after the id 65 cell at write 595 the row returns
            // to id 17 meta 9.
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 7, writes 611 to 623, is the last of the six id 17 meta 9 rows; under its x
            // + 2, x + 6 and x + 10 cells are the three id 50 meta 4 cells of layer y + 3.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(17).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 8 begins at write 624 (520 + 104) with id 164 meta 6; its x + 12 end, write
            // 636, has the same state.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(164).func_176203_a((int) 6), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(17).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(164).func_176203_a((int) 6), 3);
            // The id 164 bands step inward by one row in z on each layer: z + 0 and z + 9 on y +
            // 4, z + 1 and z + 8 on y + 5, z + 2 and z + 7 on y + 6. On y + 7, z + 3 to z + 6 are
            // id 126 meta 5. The low-z band always uses meta 2 and the high-z band always uses
            // meta 3, so moving a band means moving its pair and keeping the metas on their sides.
            world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            // Write 649 (520 + 129) ends layer y + 4.
            world.func_180501_a(new BlockPos(x + 12, y + 4, z + 9), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            // Layer y + 5. Row z + 0 is id 0 again, because the id 164 meta 2 band has moved to
            // row z + 1.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 5, writes 650 to 779, has 66 cells that are not id 0. Its outer columns x
            // + 0 and x + 12 are non-zero only on rows z + 1, z + 2, z + 7 and z + 8: the two
            // bands and the meta 7 and meta 6 ends beside them.
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // The low-z band on this layer is row z + 1, writes 663 to 675 (650 + 13 to 650 + 25).
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 1), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            // Ends at x + 0 and x + 12 are id 164 meta 7, and x + 1 and x + 11 are id 5 meta 5. Id
            // 58 meta 0 sits at x + 2, x + 6 and x + 10, with three id 61 meta 3 between each
            // pair. Row z + 7 has the same layout, but with id 61 meta 2 and
            // id 164 meta 6 at the ends.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(164).func_176203_a((int) 7), 3);
            // Every id 5 cell on layers y + 5 and y + 6 uses meta 5, and every id 5 cell on layers
            // y + 1 to y + 3 uses meta 1. No id 5 cell is written on layers y + 0, y + 4 or y + 7.
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            // The id 58 cells at x + 2, x + 6 and x + 10 are four apart, the same spacing as the
            // id 50 meta 4 cells of layer y + 3, and rows z + 2 and z + 7 put them on the same x
            // values.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            // Each run of three id 61 cells in this row uses meta 3, matching the id 61 cells of
            // row z + 2 on layer y + 0, where they came in pairs rather than threes.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(61).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 2), Block.func_149729_e(164).func_176203_a((int) 7), 3);
            // From here to row z + 6, x + 1 is id 5 meta 5. At x + 11, rows z + 3 and z + 6 are id
            // 5 meta 5, while rows z + 4 and z + 5 are id 160 meta 12.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            // Id 54 meta 5 appears only at x + 2 on rows z + 3 and z + 6 of this layer.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149729_e(54).func_176203_a((int) 5), 3);
            // x + 3 to x + 10 of row z + 3 are id 0, eight cells between the id 54 cell and the
            // side cell at x + 11.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Rows z + 3 and z + 6 end with id 5 meta 5 at x + 11 and id 0 at x + 12; outside the
            // two full band rows, the id 164 end cells of this layer are only on rows z + 2 and z
            // + 7.
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            // Id 26 meta 9 at x + 2 sits next to id 26 meta 1 at x + 3, and row z + 5 repeats the
            // same pair. Within a pair the metas differ by 8, and the two cells are side by side
            // in x, not stacked.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149729_e(26).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(26).func_176203_a((int) 1), 3);
            // x + 4 to x + 10 of rows z + 4 and z + 5 are id 0, seven cells in each row.
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Id 160 meta 12 at x + 11 of rows z + 4 and z + 5 is writes 713 and 726 (650 + 52 +
            // 11, 650 + 65 + 11); layer y + 6 repeats both cells one layer up at writes 843 and
            // 856.
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 5, writes 715 to 727, repeats row z + 4 of this layer cell for cell: id 0,
            // id 5 meta 5, id 26 meta 9, id 26 meta 1, seven id 0, id 160 meta 12, id 0.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149729_e(26).func_176203_a((int) 9), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(26).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            // Second id 54 meta 5 cell, write 730 (650 + 78 + 2); the first is write 691. Rows z +
            // 3 and z + 6 are each three rows from the nearest edge of the z + 0 to z + 9 range,
            // so the two cells mirror each other in z.
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149729_e(54).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // This row mirrors row z + 2 in layout. The end metas are 6 instead of 7 and the id 61
            // metas are 2 instead of 3.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(164).func_176203_a((int) 6), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            // The id 61 cells here (meta 2) and in row z + 2 (meta 3) are the only id 61 cells
            // above layer y + 0, six in each row.
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(61).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(61).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(61).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(61).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(61).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(61).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(58).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(164).func_176203_a((int) 6), 3);
            // Row z + 8 is the high-z id 164 band for this layer, meta 3 across all 13 cells.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            // Row z + 9, writes 767 to 779, is id 0 and closes layer y + 5.
            world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 5, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 6. Rows z + 0 and z + 1 are all id 0. The id 164 meta 2 band is on row z +
            // 2.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 6, writes 780 to 909, has 46 cells that are not id 0, all in rows z + 2 to
            // z + 7.
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 1, writes 793 to 805, is cleared on this layer even though layer y + 5 put
            // the low-z band there.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // The low-z band is row z + 2 here, writes 806 to 818; it lies directly over the row
            // of id 58 and id 61 cells, with their id 164 meta 7 ends, that layer y + 5 wrote in
            // row z + 2.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 2), Block.func_149729_e(164).func_176203_a((int) 2), 3);
            // The ends here are id 164 meta 7 at x + 0 and x + 12. In row z + 6 the ends are meta
            // 6. The same meta 7 for low z and meta 6 for high z split appears on layers y + 4 and
            // y + 5.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(164).func_176203_a((int) 7), 3);
            // Rows z + 3 to z + 6 of this layer keep id 5 meta 5 at x + 1, directly over the same
            // state on layer y + 5.
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            // This id 50 meta 1 is three layers above the one at (2, y + 3, 3). Row z + 6 adds
            // another id 50 meta 1 at x + 2, so this layer has four id 50 cells and layer y + 3
            // has five.
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(50).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Write 829 (780 + 39 + 10), directly above id 0 on layer y + 5 and below the id 126
            // meta 5 roof cell at write 959.
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(50).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(164).func_176203_a((int) 7), 3);
            // Rows z + 4 and z + 5 have id 126 meta 13 at x + 0 and x + 12, id 5 meta 5 at x + 1
            // and id 160 meta 12 at x + 11. Here the x + 1 and x + 11 cells are not mirror images.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            // The id 126 meta 13 cells at x + 0 and x + 12 of rows z + 4 and z + 5 are the only
            // cells outside the x + 1 to x + 11 range on this layer that are not id 164.
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            // Row z + 5, writes 845 to 857, repeats row z + 4 of this layer cell for cell.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(160).func_176203_a((int) 12), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(126).func_176203_a((int) 13), 3);
            // Row z + 6 is written cell for cell like row z + 3 apart from the end metas, so a
            // layout change made to only one of them leaves the two unmatched.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(164).func_176203_a((int) 6), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(50).func_176203_a((int) 1), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(50).func_176203_a((int) 2), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(5).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(164).func_176203_a((int) 6), 3);
            // Row z + 7 is the high-z id 164 meta 3 band for this layer. Rows z + 8 and z + 9
            // above the lower bands are id 0.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), Block.func_149729_e(164).func_176203_a((int) 3), 3);
            // Rows z + 8 and z + 9 of this layer are writes 884 to 909, the last 26 calls of layer
            // y + 6.
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 6, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 7, the top of the box. Rows z + 0 to z + 2 and z + 7 to z + 9 are all id
            // 0.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Layer y + 7, writes 910 to 1039, has 52 cells that are not id 0, all id 126 meta 5,
            // and 78 that are. Over the whole box, 476 of the 1040 writes are not id 0 and 564
            // are.
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 0), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 1), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Row z + 2 of the top layer is id 0 even though layer y + 6 put the low-z id 164 band
            // directly beneath it.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 2), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Rows z + 3 to z + 6 are id 126 meta 5 across all 13 cells, from x + 0 to x + 12.
            // This fills the gap between the id 164 bands on layer y + 6, which sit at z + 2 and z
            // + 7.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            // The roof rows are writes 949 to 1000, 52 consecutive calls, because they are four
            // whole rows.
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 3), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            // Each roof row spans x + 0 to x + 12, one cell past each side of the x + 1 to x + 11
            // frame of layers y + 0 to y + 3.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 4), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            // Row z + 5 of the roof, writes 975 to 987, sits over a row of layer y + 6 whose only
            // cells that are not id 0 are id 126 meta 13 at x + 0 and x + 12, id 5 meta 5 at x + 1
            // and id 160 meta 12 at x + 11.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 5), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            // Under row z + 6 of the roof, layer y + 6 has id 164 meta 6 ends, id 5 meta 5 sides
            // and id 50 at x + 2 and x + 10, with id 0 between them.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 6), Block.func_149729_e(126).func_176203_a((int) 5), 3);
            // The last three rows are id 0, so the final write of the method, at (x + 12, y + 7, z
            // + 9), is id 0 meta 0.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 7), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            // Rows z + 8 and z + 9 of layer y + 7 are writes 1014 to 1039; write 1039 is the
            // 1040th and final call, matching the 13 × 10 × 8 cells of the box.
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 8), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 0, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 1, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 6, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 7, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 8, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 9, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 10, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 11, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
            world.func_180501_a(new BlockPos(x + 12, y + 7, z + 9), Block.func_149729_e(0).func_176203_a((int) 0), 3);
        }
        // Returns true on every call; the only branch above always runs, so the whole box has been
        // written before this line is reached.
        return true;
    }

    /**
     * With Forge, SideOnly(Side.CLIENT) removes this method when running on a dedicated server, so
     * server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)

    public BlockRenderLayer func_180664_k() {
        // Returns the same layer for every instance and every state.
        return BlockRenderLayer.SOLID;
    }


    /**
     * The box spans 0 to 1 on every axis whatever state, world or position is passed, so every
     * instance has the same full-cell box.
     */
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        // A new box object is constructed on each call rather than shared between calls.
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    /**
     * This value is also passed by func_176213_c, so the two stay linked. The world argument is
     * not read.
     */
    public int func_149738_a(World world) {
        // func_176213_c passes this value as the third argument of func_175684_a; the host prints
        // the delay of each update that a placement schedules.
        return 10;
    }

    /**
     * Returns 1 for any rnd and never uses the generator, so the result never varies.
     */
    @Override
    public int func_149745_a(Random rnd) {
        // rnd is never dereferenced, so a null argument also returns 1.
        return 1;

      }
}
