/*
 * Builds a fixed stepped shape around a coordinate: when the overriding method a runs and world.B
 * is false, it calls world.c with the same value uu.aU.bn at a hard-coded list of offsets from (x,
 * y, z), then returns true. Read bottom to top, the offsets form four layers: a filled 11x11
 * square at y, a one-wide ring on that square's edge at y+1 to y+3, a one-wide ring on the edge of
 * a 9x9 square at y+4, and a filled 7x7 square at y+5. Cells that are not listed, such as the
 * inside at y+1 to y+4, are never passed to world.c by this code. RoomItem stores nothing of its
 * own, so each call works out the same shape from its own arguments alone.
 */
package velmefen.ability;

import velmefen.AbilityItem;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.uu;

/**
 * Declares no fields, so every instance behaves alike and the result of a depends only on its
 * arguments.
 */
public class RoomItem extends AbilityItem {

	/**
	 * Passes the fixed string "room" to the AbilityItem constructor; that string is the only value
	 * this class hands to its superclass.
	 */
	public RoomItem() {
		super("room");
	}

	/**
	 * Places the shape relative to x, y and z alone, using horizontal offsets in -5..5 and
	 * vertical offsets in 0..5. The offsets are added with plain int arithmetic, so a coordinate
	 * within 5 of Integer.MAX_VALUE or Integer.MIN_VALUE wraps around to the other end of the
	 * range.
	 */
	@Override
	public boolean a(iz itemStack, gs player, fd world, int x, int y, int z, int side) {
        // Every world.c call sits inside this test. When world.B is true, none of them is made and
        // the method returns false, so a caller sees true only after the whole list has run.
        if (!world.B) {
        	// Floor: 11x11 square centred on the clicked block
        	world.c(x + 0, y +0, z + 0, uu.aU.bn);
        	world.c(x + 1, y +0, z + 0, uu.aU.bn);
        	world.c(x + 2, y +0, z + 0, uu.aU.bn);
        	world.c(x + 3, y +0, z + 0, uu.aU.bn);
        	world.c(x + 4, y +0, z + 0, uu.aU.bn);
        	world.c(x + 5, y +0, z + 0, uu.aU.bn);
        	world.c(x + (-1), y +0, z + 0, uu.aU.bn);
        	world.c(x + (-2), y +0, z + 0, uu.aU.bn);
        	world.c(x + (-3), y +0, z + 0, uu.aU.bn);
        	world.c(x + (-4), y +0, z + 0, uu.aU.bn);
        	world.c(x + (-5), y +0, z + 0, uu.aU.bn);
        	// The dx 0 column for dz 1..5 and then -1..-5. Together with the row above, it
        	// completes a centre cross of 21 cells, and the four 5x5 quadrants that follow fill
        	// the rest: 21 + 4 * 25 = 121.
        	world.c(x + 0, y +0, z + 1, uu.aU.bn);
        	world.c(x + 0, y +0, z + 2, uu.aU.bn);
        	world.c(x + 0, y +0, z + 3, uu.aU.bn);
        	world.c(x + 0, y +0, z + 4, uu.aU.bn);
        	world.c(x + 0, y +0, z + 5, uu.aU.bn);
        	world.c(x + 0, y +0, z + (-1), uu.aU.bn);
        	world.c(x + 0, y +0, z + (-2), uu.aU.bn);
        	world.c(x + 0, y +0, z + (-3), uu.aU.bn);
        	world.c(x + 0, y +0, z + (-4), uu.aU.bn);
        	world.c(x + 0, y +0, z + (-5), uu.aU.bn);
        	// Quadrant dx 1..5, dz 1..5, written row by row in z, with five calls at each z.
        	world.c(x + 1, y +0, z +1, uu.aU.bn);
        	world.c(x + 2, y +0, z +1, uu.aU.bn);
        	world.c(x + 3, y +0, z +1, uu.aU.bn);
        	world.c(x + 4, y +0, z +1, uu.aU.bn);
        	world.c(x + 5, y +0, z +1, uu.aU.bn);
        	world.c(x + 1, y +0, z +2, uu.aU.bn);
        	world.c(x + 2, y +0, z +2, uu.aU.bn);
        	world.c(x + 3, y +0, z +2, uu.aU.bn);
        	world.c(x + 4, y +0, z +2, uu.aU.bn);
        	world.c(x + 5, y +0, z +2, uu.aU.bn);
        	world.c(x + 1, y +0, z +3, uu.aU.bn);
        	world.c(x + 2, y +0, z +3, uu.aU.bn);
        	world.c(x + 3, y +0, z +3, uu.aU.bn);
        	world.c(x + 4, y +0, z +3, uu.aU.bn);
        	world.c(x + 5, y +0, z +3, uu.aU.bn);
        	world.c(x + 1, y +0, z +4, uu.aU.bn);
        	world.c(x + 2, y +0, z +4, uu.aU.bn);
        	world.c(x + 3, y +0, z +4, uu.aU.bn);
        	world.c(x + 4, y +0, z +4, uu.aU.bn);
        	world.c(x + 5, y +0, z +4, uu.aU.bn);
        	world.c(x + 1, y +0, z +5, uu.aU.bn);
        	world.c(x + 2, y +0, z +5, uu.aU.bn);
        	world.c(x + 3, y +0, z +5, uu.aU.bn);
        	world.c(x + 4, y +0, z +5, uu.aU.bn);
        	world.c(x + 5, y +0, z +5, uu.aU.bn);
        	// Quadrant dx 1..5, dz -1..-5, in the same row-by-row order.
        	world.c(x + 1, y +0, z + (-1), uu.aU.bn);
        	world.c(x + 2, y +0, z + (-1), uu.aU.bn);
        	world.c(x + 3, y +0, z + (-1), uu.aU.bn);
        	world.c(x + 4, y +0, z + (-1), uu.aU.bn);
        	world.c(x + 5, y +0, z + (-1), uu.aU.bn);
        	world.c(x + 1, y +0, z + (-2), uu.aU.bn);
        	world.c(x + 2, y +0, z + (-2), uu.aU.bn);
        	world.c(x + 3, y +0, z + (-2), uu.aU.bn);
        	world.c(x + 4, y +0, z + (-2), uu.aU.bn);
        	world.c(x + 5, y +0, z + (-2), uu.aU.bn);
        	world.c(x + 1, y +0, z + (-3), uu.aU.bn);
        	world.c(x + 2, y +0, z + (-3), uu.aU.bn);
        	world.c(x + 3, y +0, z + (-3), uu.aU.bn);
        	world.c(x + 4, y +0, z + (-3), uu.aU.bn);
        	world.c(x + 5, y +0, z + (-3), uu.aU.bn);
        	world.c(x + 1, y +0, z + (-4), uu.aU.bn);
        	world.c(x + 2, y +0, z + (-4), uu.aU.bn);
        	world.c(x + 3, y +0, z + (-4), uu.aU.bn);
        	world.c(x + 4, y +0, z + (-4), uu.aU.bn);
        	world.c(x + 5, y +0, z + (-4), uu.aU.bn);
        	world.c(x + 1, y +0, z + (-5), uu.aU.bn);
        	world.c(x + 2, y +0, z + (-5), uu.aU.bn);
        	world.c(x + 3, y +0, z + (-5), uu.aU.bn);
        	world.c(x + 4, y +0, z + (-5), uu.aU.bn);
        	world.c(x + 5, y +0, z + (-5), uu.aU.bn);
        	// Quadrant dx -1..-5, dz -1..-5, written column by column in x rather than row by row;
        	// the order does not change which cells are covered.
        	world.c(x + (-1), y +0, z + (-1), uu.aU.bn);
        	world.c(x + (-1), y +0, z + (-2), uu.aU.bn);
        	world.c(x + (-1), y +0, z + (-3), uu.aU.bn);
        	world.c(x + (-1), y +0, z + (-4), uu.aU.bn);
        	world.c(x + (-1), y +0, z + (-5), uu.aU.bn);
        	world.c(x + (-2), y +0, z + (-1), uu.aU.bn);
        	world.c(x + (-2), y +0, z + (-2), uu.aU.bn);
        	world.c(x + (-2), y +0, z + (-3), uu.aU.bn);
        	world.c(x + (-2), y +0, z + (-4), uu.aU.bn);
        	world.c(x + (-2), y +0, z + (-5), uu.aU.bn);
        	world.c(x + (-3), y +0, z + (-1), uu.aU.bn);
        	world.c(x + (-3), y +0, z + (-2), uu.aU.bn);
        	world.c(x + (-3), y +0, z + (-3), uu.aU.bn);
        	world.c(x + (-3), y +0, z + (-4), uu.aU.bn);
        	world.c(x + (-3), y +0, z + (-5), uu.aU.bn);
        	world.c(x + (-4), y +0, z + (-1), uu.aU.bn);
        	world.c(x + (-4), y +0, z + (-2), uu.aU.bn);
        	world.c(x + (-4), y +0, z + (-3), uu.aU.bn);
        	world.c(x + (-4), y +0, z + (-4), uu.aU.bn);
        	world.c(x + (-4), y +0, z + (-5), uu.aU.bn);
        	world.c(x + (-5), y +0, z + (-1), uu.aU.bn);
        	world.c(x + (-5), y +0, z + (-2), uu.aU.bn);
        	world.c(x + (-5), y +0, z + (-3), uu.aU.bn);
        	world.c(x + (-5), y +0, z + (-4), uu.aU.bn);
        	world.c(x + (-5), y +0, z + (-5), uu.aU.bn);
        	// Last quadrant, dx -1..-5, dz 1..5. After it the floor has no gaps, so changing the
        	// floor size means editing the cross and all four quadrants together.
        	world.c(x + (-1), y +0, z +1, uu.aU.bn);
        	world.c(x + (-1), y +0, z +2, uu.aU.bn);
        	world.c(x + (-1), y +0, z +3, uu.aU.bn);
        	world.c(x + (-1), y +0, z +4, uu.aU.bn);
        	world.c(x + (-1), y +0, z +5, uu.aU.bn);
        	world.c(x + (-2), y +0, z +1, uu.aU.bn);
        	world.c(x + (-2), y +0, z +2, uu.aU.bn);
        	world.c(x + (-2), y +0, z +3, uu.aU.bn);
        	world.c(x + (-2), y +0, z +4, uu.aU.bn);
        	world.c(x + (-2), y +0, z +5, uu.aU.bn);
        	world.c(x + (-3), y +0, z +1, uu.aU.bn);
        	world.c(x + (-3), y +0, z +2, uu.aU.bn);
        	world.c(x + (-3), y +0, z +3, uu.aU.bn);
        	world.c(x + (-3), y +0, z +4, uu.aU.bn);
        	world.c(x + (-3), y +0, z +5, uu.aU.bn);
        	world.c(x + (-4), y +0, z +1, uu.aU.bn);
        	world.c(x + (-4), y +0, z +2, uu.aU.bn);
        	world.c(x + (-4), y +0, z +3, uu.aU.bn);
        	world.c(x + (-4), y +0, z +4, uu.aU.bn);
        	world.c(x + (-4), y +0, z +5, uu.aU.bn);
        	world.c(x + (-5), y +0, z + 1, uu.aU.bn);
        	world.c(x + (-5), y +0, z + 2, uu.aU.bn);
        	world.c(x + (-5), y +0, z + 3, uu.aU.bn);
        	world.c(x + (-5), y +0, z + 4, uu.aU.bn);
        	world.c(x + (-5), y +0, z + 5, uu.aU.bn);
        	// Walls: three blocks high along the floor's edges
        	world.c(x + 5, y +1, z + 5, uu.aU.bn);
        	world.c(x + 5, y +2, z + 5, uu.aU.bn);
        	world.c(x + 5, y +3, z + 5, uu.aU.bn);
        	world.c(x + 5, y +1, z + 4, uu.aU.bn);
        	world.c(x + 5, y +2, z + 4, uu.aU.bn);
        	world.c(x + 5, y +3, z + 4, uu.aU.bn);
        	world.c(x + 5, y +1, z + 3, uu.aU.bn);
        	world.c(x + 5, y +2, z + 3, uu.aU.bn);
        	world.c(x + 5, y +3, z + 3, uu.aU.bn);
        	world.c(x + 5, y +1, z + 2, uu.aU.bn);
        	world.c(x + 5, y +2, z + 2, uu.aU.bn);
        	world.c(x + 5, y +3, z + 2, uu.aU.bn);
        	world.c(x + 5, y +1, z + 1, uu.aU.bn);
        	world.c(x + 5, y +2, z + 1, uu.aU.bn);
        	world.c(x + 5, y +3, z + 1, uu.aU.bn);
        	world.c(x + 5, y +1, z + 0, uu.aU.bn);
        	world.c(x + 5, y +2, z + 0, uu.aU.bn);
        	world.c(x + 5, y +3, z + 0, uu.aU.bn);
        	// Rest of the dx +5 side, from dz -5 up to -1. That side now has all 11 columns from
        	// dz -5 to 5, 33 calls in total.
        	world.c(x + 5, y +1, z + (-5), uu.aU.bn);
        	world.c(x + 5, y +2, z + (-5), uu.aU.bn);
        	world.c(x + 5, y +3, z + (-5), uu.aU.bn);
        	world.c(x + 5, y +1, z + (-4), uu.aU.bn);
        	world.c(x + 5, y +2, z + (-4), uu.aU.bn);
        	world.c(x + 5, y +3, z + (-4), uu.aU.bn);
        	world.c(x + 5, y +1, z + (-3), uu.aU.bn);
        	world.c(x + 5, y +2, z + (-3), uu.aU.bn);
        	world.c(x + 5, y +3, z + (-3), uu.aU.bn);
        	world.c(x + 5, y +1, z + (-2), uu.aU.bn);
        	world.c(x + 5, y +2, z + (-2), uu.aU.bn);
        	world.c(x + 5, y +3, z + (-2), uu.aU.bn);
        	world.c(x + 5, y +1, z + (-1), uu.aU.bn);
        	world.c(x + 5, y +2, z + (-1), uu.aU.bn);
        	world.c(x + 5, y +3, z + (-1), uu.aU.bn);
        	// The dx -5 side: again 11 columns times 3 heights, in the same dz order as the +5
        	// side.
        	world.c(x + (-5), y +1, z + 5, uu.aU.bn);
        	world.c(x + (-5), y +2, z + 5, uu.aU.bn);
        	world.c(x + (-5), y +3, z + 5, uu.aU.bn);
        	world.c(x + (-5), y +1, z + 4, uu.aU.bn);
        	world.c(x + (-5), y +2, z + 4, uu.aU.bn);
        	world.c(x + (-5), y +3, z + 4, uu.aU.bn);
        	world.c(x + (-5), y +1, z + 3, uu.aU.bn);
        	world.c(x + (-5), y +2, z + 3, uu.aU.bn);
        	world.c(x + (-5), y +3, z + 3, uu.aU.bn);
        	world.c(x + (-5), y +1, z + 2, uu.aU.bn);
        	world.c(x + (-5), y +2, z + 2, uu.aU.bn);
        	world.c(x + (-5), y +3, z + 2, uu.aU.bn);
        	world.c(x + (-5), y +1, z + 1, uu.aU.bn);
        	world.c(x + (-5), y +2, z + 1, uu.aU.bn);
        	world.c(x + (-5), y +3, z + 1, uu.aU.bn);
        	world.c(x + (-5), y +1, z + 0, uu.aU.bn);
        	world.c(x + (-5), y +2, z + 0, uu.aU.bn);
        	world.c(x + (-5), y +3, z + 0, uu.aU.bn);
        	world.c(x + (-5), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (-5), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (-5), y +3, z + (-5), uu.aU.bn);
        	world.c(x + (-5), y +1, z + (-4), uu.aU.bn);
        	world.c(x + (-5), y +2, z + (-4), uu.aU.bn);
        	world.c(x + (-5), y +3, z + (-4), uu.aU.bn);
        	world.c(x + (-5), y +1, z + (-3), uu.aU.bn);
        	world.c(x + (-5), y +2, z + (-3), uu.aU.bn);
        	world.c(x + (-5), y +3, z + (-3), uu.aU.bn);
        	world.c(x + (-5), y +1, z + (-2), uu.aU.bn);
        	world.c(x + (-5), y +2, z + (-2), uu.aU.bn);
        	world.c(x + (-5), y +3, z + (-2), uu.aU.bn);
        	world.c(x + (-5), y +1, z + (-1), uu.aU.bn);
        	world.c(x + (-5), y +2, z + (-1), uu.aU.bn);
        	world.c(x + (-5), y +3, z + (-1), uu.aU.bn);
        	// The dz +5 side from dx -4 to 0. Column dx -5 is skipped here because the dx -5 side
        	// has already covered that corner.
        	world.c(x + (-4), y +1, z + 5, uu.aU.bn);
        	world.c(x + (-4), y +2, z + 5, uu.aU.bn);
        	world.c(x + (-4), y +3, z + 5, uu.aU.bn);
        	world.c(x + (-3), y +1, z + 5, uu.aU.bn);
        	world.c(x + (-3), y +2, z + 5, uu.aU.bn);
        	world.c(x + (-3), y +3, z + 5, uu.aU.bn);
        	world.c(x + (-2), y +1, z + 5, uu.aU.bn);
        	world.c(x + (-2), y +2, z + 5, uu.aU.bn);
        	world.c(x + (-2), y +3, z + 5, uu.aU.bn);
        	world.c(x + (-1), y +1, z + 5, uu.aU.bn);
        	world.c(x + (-1), y +2, z + 5, uu.aU.bn);
        	world.c(x + (-1), y +3, z + 5, uu.aU.bn);
        	world.c(x + (0), y +1, z + 5, uu.aU.bn);
        	world.c(x + (0), y +2, z + 5, uu.aU.bn);
        	world.c(x + (0), y +3, z + 5, uu.aU.bn);
        	// The (5, 5) corner column is written a second time here, after the dx +5 side already
        	// wrote it. The dx 4..1 columns that follow finish the dz +5 side.
        	world.c(x + 5, y +1, z + 5, uu.aU.bn);
        	world.c(x + 5, y +2, z + 5, uu.aU.bn);
        	world.c(x + 5, y +3, z + 5, uu.aU.bn);
        	world.c(x + 4, y +1, z + 5, uu.aU.bn);
        	world.c(x + 4, y +2, z + 5, uu.aU.bn);
        	world.c(x + 4, y +3, z + 5, uu.aU.bn);
        	world.c(x + 3, y +1, z + 5, uu.aU.bn);
        	world.c(x + 3, y +2, z + 5, uu.aU.bn);
        	world.c(x + 3, y +3, z + 5, uu.aU.bn);
        	world.c(x + 2, y +1, z + 5, uu.aU.bn);
        	world.c(x + 2, y +2, z + 5, uu.aU.bn);
        	world.c(x + 2, y +3, z + 5, uu.aU.bn);
        	world.c(x + 1, y +1, z + 5, uu.aU.bn);
        	world.c(x + 1, y +2, z + 5, uu.aU.bn);
        	world.c(x + 1, y +3, z + 5, uu.aU.bn);
        	// The dz -5 side, starting with the (5, -5) corner column again and then going from dx
        	// 4 down to 0.
        	world.c(x + 5, y +1, z + (-5), uu.aU.bn);
        	world.c(x + 5, y +2, z + (-5), uu.aU.bn);
        	world.c(x + 5, y +3, z + (-5), uu.aU.bn);
        	world.c(x + 4, y +1, z + (-5), uu.aU.bn);
        	world.c(x + 4, y +2, z + (-5), uu.aU.bn);
        	world.c(x + 4, y +3, z + (-5), uu.aU.bn);
        	world.c(x + 3, y +1, z + (-5), uu.aU.bn);
        	world.c(x + 3, y +2, z + (-5), uu.aU.bn);
        	world.c(x + 3, y +3, z + (-5), uu.aU.bn);
        	world.c(x + 2, y +1, z + (-5), uu.aU.bn);
        	world.c(x + 2, y +2, z + (-5), uu.aU.bn);
        	world.c(x + 2, y +3, z + (-5), uu.aU.bn);
        	world.c(x + 1, y +1, z + (-5), uu.aU.bn);
        	world.c(x + 1, y +2, z + (-5), uu.aU.bn);
        	world.c(x + 1, y +3, z + (-5), uu.aU.bn);
        	world.c(x + (0), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (0), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (0), y +3, z + (-5), uu.aU.bn);
        	// The (-5, -5) corner column is written again, then dx -4..-1 close the ring. All 40
        	// edge cells of the 11x11 square get all three heights, leaving no gap in the ring.
        	// Cells where |dx| and |dz| are both at most 4 are never written at these heights.
        	world.c(x + (-5), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (-5), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (-5), y +3, z + (-5), uu.aU.bn);
        	world.c(x + (-4), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (-4), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (-4), y +3, z + (-5), uu.aU.bn);
        	world.c(x + (-3), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (-3), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (-3), y +3, z + (-5), uu.aU.bn);
        	world.c(x + (-2), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (-2), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (-2), y +3, z + (-5), uu.aU.bn);
        	world.c(x + (-1), y +1, z + (-5), uu.aU.bn);
        	world.c(x + (-1), y +2, z + (-5), uu.aU.bn);
        	world.c(x + (-1), y +3, z + (-5), uu.aU.bn);
        	// Roof edge one step inwards
        	world.c(x + 4, y +4, z + 0, uu.aU.bn);
        	world.c(x + 4, y +4, z + 1, uu.aU.bn);
        	world.c(x + 4, y +4, z + 2, uu.aU.bn);
        	world.c(x + 4, y +4, z + 3, uu.aU.bn);
        	world.c(x + 4, y +4, z + 4, uu.aU.bn);
        	world.c(x + 4, y +4, z + (-1), uu.aU.bn);
        	world.c(x + 4, y +4, z + (-2), uu.aU.bn);
        	world.c(x + 4, y +4, z + (-3), uu.aU.bn);
        	world.c(x + 4, y +4, z + (-4), uu.aU.bn);
        	// The dx -4 side, in the same dz order as the +4 side.
        	world.c(x + (-4), y +4, z + 0, uu.aU.bn);
        	world.c(x + (-4), y +4, z + 1, uu.aU.bn);
        	world.c(x + (-4), y +4, z + 2, uu.aU.bn);
        	world.c(x + (-4), y +4, z + 3, uu.aU.bn);
        	world.c(x + (-4), y +4, z + 4, uu.aU.bn);
        	world.c(x + (-4), y +4, z + (-1), uu.aU.bn);
        	world.c(x + (-4), y +4, z + (-2), uu.aU.bn);
        	world.c(x + (-4), y +4, z + (-3), uu.aU.bn);
        	world.c(x + (-4), y +4, z + (-4), uu.aU.bn);
        	// The dz +4 side across dx -4..4. Its end cells, (4, 4) and (-4, 4), repeat cells from
        	// the side runs above, which makes 36 calls for 32 cells. Cells at y+4 where |dx| and
        	// |dz| are both at most 3 are left unwritten and sit directly under the y+5 layer.
        	world.c(x + 0, y +4, z + 4, uu.aU.bn);
        	world.c(x + 1, y +4, z + 4, uu.aU.bn);
        	world.c(x + 2, y +4, z + 4, uu.aU.bn);
        	world.c(x + 3, y +4, z + 4, uu.aU.bn);
        	world.c(x + 4, y +4, z + 4, uu.aU.bn);
        	world.c(x + (-1), y +4, z + 4, uu.aU.bn);
        	world.c(x + (-2), y +4, z + 4, uu.aU.bn);
        	world.c(x + (-3), y +4, z + 4, uu.aU.bn);
        	world.c(x + (-4), y +4, z + 4, uu.aU.bn);
        	// The dz -4 side, which likewise repeats its end cells (4, -4) and (-4, -4).
        	world.c(x + 0, y +4, z + (-4), uu.aU.bn);
        	world.c(x + 1, y +4, z + (-4), uu.aU.bn);
        	world.c(x + 2, y +4, z + (-4), uu.aU.bn);
        	world.c(x + 3, y +4, z + (-4), uu.aU.bn);
        	world.c(x + 4, y +4, z + (-4), uu.aU.bn);
        	world.c(x + (-1), y +4, z + (-4), uu.aU.bn);
        	world.c(x + (-2), y +4, z + (-4), uu.aU.bn);
        	world.c(x + (-3), y +4, z + (-4), uu.aU.bn);
        	world.c(x + (-4), y +4, z + (-4), uu.aU.bn);
        	// Top layer: filled 7x7 square
        	world.c(x + 3, y +5, z + 0, uu.aU.bn);
        	world.c(x + 3, y +5, z + 1, uu.aU.bn);
        	world.c(x + 3, y +5, z + 2, uu.aU.bn);
        	world.c(x + 3, y +5, z + 3, uu.aU.bn);
        	world.c(x + 3, y +5, z + (-1), uu.aU.bn);
        	world.c(x + 3, y +5, z + (-2), uu.aU.bn);
        	world.c(x + 3, y +5, z + (-3), uu.aU.bn);
        	world.c(x + (-3), y +5, z + 0, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 1, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 2, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 3, uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-1), uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-2), uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-3), uu.aU.bn);
        	world.c(x + 0, y +5, z + 3, uu.aU.bn);
        	world.c(x + 1, y +5, z + 3, uu.aU.bn);
        	world.c(x + 2, y +5, z + 3, uu.aU.bn);
        	world.c(x + 3, y +5, z + 3, uu.aU.bn);
        	world.c(x + (-1), y +5, z + 3, uu.aU.bn);
        	world.c(x + (-2), y +5, z + 3, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 3, uu.aU.bn);
        	world.c(x + 0, y +5, z + (-3), uu.aU.bn);
        	world.c(x + 1, y +5, z + (-3), uu.aU.bn);
        	world.c(x + 2, y +5, z + (-3), uu.aU.bn);
        	world.c(x + 3, y +5, z + (-3), uu.aU.bn);
        	world.c(x + (-1), y +5, z + (-3), uu.aU.bn);
        	world.c(x + (-2), y +5, z + (-3), uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-3), uu.aU.bn);
        	// Filling starts at dx 2 because the dx 3 column is already complete from the run
        	// above. Each column is seven calls, for dz 0..3 and then -1..-3.
        	world.c(x + 2, y +5, z + 0, uu.aU.bn);
        	world.c(x + 2, y +5, z + 1, uu.aU.bn);
        	world.c(x + 2, y +5, z + 2, uu.aU.bn);
        	world.c(x + 2, y +5, z + 3, uu.aU.bn);
        	world.c(x + 2, y +5, z + (-1), uu.aU.bn);
        	world.c(x + 2, y +5, z + (-2), uu.aU.bn);
        	world.c(x + 2, y +5, z + (-3), uu.aU.bn);
        	world.c(x + 1, y +5, z + 0, uu.aU.bn);
        	world.c(x + 1, y +5, z + 1, uu.aU.bn);
        	world.c(x + 1, y +5, z + 2, uu.aU.bn);
        	world.c(x + 1, y +5, z + 3, uu.aU.bn);
        	world.c(x + 1, y +5, z + (-1), uu.aU.bn);
        	world.c(x + 1, y +5, z + (-2), uu.aU.bn);
        	world.c(x + 1, y +5, z + (-3), uu.aU.bn);
        	world.c(x + 0, y +5, z + 0, uu.aU.bn);
        	world.c(x + 0, y +5, z + 1, uu.aU.bn);
        	world.c(x + 0, y +5, z + 2, uu.aU.bn);
        	world.c(x + 0, y +5, z + 3, uu.aU.bn);
        	world.c(x + 0, y +5, z + (-1), uu.aU.bn);
        	world.c(x + 0, y +5, z + (-2), uu.aU.bn);
        	world.c(x + 0, y +5, z + (-3), uu.aU.bn);
        	world.c(x + (-1), y +5, z + 0, uu.aU.bn);
        	world.c(x + (-1), y +5, z + 1, uu.aU.bn);
        	world.c(x + (-1), y +5, z + 2, uu.aU.bn);
        	world.c(x + (-1), y +5, z + 3, uu.aU.bn);
        	world.c(x + (-1), y +5, z + (-1), uu.aU.bn);
        	world.c(x + (-1), y +5, z + (-2), uu.aU.bn);
        	world.c(x + (-1), y +5, z + (-3), uu.aU.bn);
        	world.c(x + (-2), y +5, z + 0, uu.aU.bn);
        	world.c(x + (-2), y +5, z + 1, uu.aU.bn);
        	world.c(x + (-2), y +5, z + 2, uu.aU.bn);
        	world.c(x + (-2), y +5, z + 3, uu.aU.bn);
        	world.c(x + (-2), y +5, z + (-1), uu.aU.bn);
        	world.c(x + (-2), y +5, z + (-2), uu.aU.bn);
        	world.c(x + (-2), y +5, z + (-3), uu.aU.bn);
        	// This dx -3 column repeats the seven cells written at the start of this layer, so it
        	// adds no new cell to the shape.
        	world.c(x + (-3), y +5, z + 0, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 1, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 2, uu.aU.bn);
        	world.c(x + (-3), y +5, z + 3, uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-1), uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-2), uu.aU.bn);
        	world.c(x + (-3), y +5, z + (-3), uu.aU.bn);

            // Reached only after every call above has run, in the order floor, walls, y+4 ring,
            // y+5 square.
            return true;
        }
        else {
            // Here world.B is true, so no world.c call was made and the method reports false.
            return false;
        }
	}

}
