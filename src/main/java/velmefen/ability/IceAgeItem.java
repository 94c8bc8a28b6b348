/*
 * Gives an AbilityItem subclass a method a that, only when world.B is false, calls world.c once
 * per point of a fixed shape around the given x, y, z, passing uu.aU.bn every time, then returns
 * true; when world.B is true it makes no calls and returns false. The shape is a full 19 by 19
 * square at height y spanning offsets -9 to 9 on x and z, a two-high ring at y+1 and y+2 over the
 * square's outer edge, and a few single points and short columns inside the ring. No state is kept
 * between uses, and every offset is a literal in its own call.
 */
package velmefen.ability;

import velmefen.AbilityItem;

import unnamed.fd;
import unnamed.gs;
import unnamed.iz;
import unnamed.uu;

/**
 * Adds no fields of its own; beyond what AbilityItem supplies, the class consists of the
 * constructor and the method a below, and a reads only its arguments and uu.aU.bn, so nothing
 * needs to be set up or reset between calls.
 */
public class IceAgeItem extends AbilityItem
{

	/**
	 * Passes the fixed string "iceage" to the AbilityItem constructor and does nothing else, so
	 * this class differs from other AbilityItem subclasses only through that string and the method
	 * a.
	 */
	public IceAgeItem()
	{
		super("iceage");
	}

	/**
	 * Returns true after making its calls and false when it makes none; the choice rests entirely
	 * on world.B, not on the point given. Every point is an offset from x, y and z, with y offsets
	 * of 0, 1 or 2 only and x and z offsets within -9 to 9. For example, with x = 100, y = 64, z =
	 * -20 the square covers x 91 to 109 and z -29 to -11 at y 64, and the ring sits at y 65 and 66
	 * along x 91, x 109, z -29 and z -11.
	 */
	public boolean a(iz itemStack, gs player, fd world, int x, int y, int z, int side) 
	{
    	// Guards the whole body: when world.B is true, control skips straight to the final return
    	// false, so none of the world.c calls below happen on that path.
    	if(!world.B) 
    	{ 
    		// The centre point, offset zero on every axis; the square is then filled as the
    		// centre, the row along x, four 9 by 9 quadrants and the column along z, which
    		// together give 1 + 18 + 18 + 4 × 81 = 361 points, exactly 19 × 19.
    		world.c(x, y, z, uu.aU.bn);
	
    		// Positive x half of the centre row, z offset 0 and x offsets 1 through 9; the
    		// matching negative half comes after the quadrants.
    		world.c(x + 1,y,z,uu.aU.bn);
    		world.c(x + 2,y,z,uu.aU.bn);
    		world.c(x + 3,y,z,uu.aU.bn);
    		world.c(x + 4,y,z,uu.aU.bn);
    		world.c(x + 5,y,z,uu.aU.bn);
    		world.c(x + 6,y,z,uu.aU.bn);
    		world.c(x + 7,y,z,uu.aU.bn);
    		world.c(x + 8,y,z,uu.aU.bn);
    		world.c(x + 9,y,z,uu.aU.bn);

    		// First of four quadrants, x offsets 1 to 9 and z offsets 1 to 9: nine groups of nine
    		// calls, each group holding z fixed and stepping x outward, so 81 points and none on
    		// either axis. A point added here without its mirror in the other quadrants makes the
    		// square uneven.
    		world.c(x + 1,y,z + 1,uu.aU.bn);
    		world.c(x + 2,y,z + 1,uu.aU.bn);
    		world.c(x + 3,y,z + 1,uu.aU.bn);
    		world.c(x + 4,y,z + 1,uu.aU.bn);
    		world.c(x + 5,y,z + 1,uu.aU.bn);
    		world.c(x + 6,y,z + 1,uu.aU.bn);
    		world.c(x + 7,y,z + 1,uu.aU.bn);
    		world.c(x + 8,y,z + 1,uu.aU.bn);
    		world.c(x + 9,y,z + 1,uu.aU.bn);

    		// Each following group raises the z offset by one, ending with z + 9, the row that the
    		// ring along z + 9 stands on.
    		world.c(x + 1,y,z + 2,uu.aU.bn);
    		world.c(x + 2,y,z + 2,uu.aU.bn);
    		world.c(x + 3,y,z + 2,uu.aU.bn);
    		world.c(x + 4,y,z + 2,uu.aU.bn);
    		world.c(x + 5,y,z + 2,uu.aU.bn);
    		world.c(x + 6,y,z + 2,uu.aU.bn);
    		world.c(x + 7,y,z + 2,uu.aU.bn);
    		world.c(x + 8,y,z + 2,uu.aU.bn);
    		world.c(x + 9,y,z + 2,uu.aU.bn);

    		world.c(x + 1,y,z + 3,uu.aU.bn);
    		world.c(x + 2,y,z + 3,uu.aU.bn);
    		world.c(x + 3,y,z + 3,uu.aU.bn);
    		world.c(x + 4,y,z + 3,uu.aU.bn);
    		world.c(x + 5,y,z + 3,uu.aU.bn);
    		world.c(x + 6,y,z + 3,uu.aU.bn);
    		world.c(x + 7,y,z + 3,uu.aU.bn);
    		world.c(x + 8,y,z + 3,uu.aU.bn);
    		world.c(x + 9,y,z + 3,uu.aU.bn);

    		world.c(x + 1,y,z + 4,uu.aU.bn);
    		world.c(x + 2,y,z + 4,uu.aU.bn);
    		world.c(x + 3,y,z + 4,uu.aU.bn);
    		world.c(x + 4,y,z + 4,uu.aU.bn);
    		world.c(x + 5,y,z + 4,uu.aU.bn);
    		world.c(x + 6,y,z + 4,uu.aU.bn);
    		world.c(x + 7,y,z + 4,uu.aU.bn);
    		world.c(x + 8,y,z + 4,uu.aU.bn);
    		world.c(x + 9,y,z + 4,uu.aU.bn);

    		world.c(x + 1,y,z + 5,uu.aU.bn);
    		world.c(x + 2,y,z + 5,uu.aU.bn);
    		world.c(x + 3,y,z + 5,uu.aU.bn);
    		world.c(x + 4,y,z + 5,uu.aU.bn);
    		world.c(x + 5,y,z + 5,uu.aU.bn);
    		world.c(x + 6,y,z + 5,uu.aU.bn);
    		world.c(x + 7,y,z + 5,uu.aU.bn);
    		world.c(x + 8,y,z + 5,uu.aU.bn);
    		world.c(x + 9,y,z + 5,uu.aU.bn);

    		world.c(x + 1,y,z + 6,uu.aU.bn);
    		world.c(x + 2,y,z + 6,uu.aU.bn);
    		world.c(x + 3,y,z + 6,uu.aU.bn);
    		world.c(x + 4,y,z + 6,uu.aU.bn);
    		world.c(x + 5,y,z + 6,uu.aU.bn);
    		world.c(x + 6,y,z + 6,uu.aU.bn);
    		world.c(x + 7,y,z + 6,uu.aU.bn);
    		world.c(x + 8,y,z + 6,uu.aU.bn);
    		world.c(x + 9,y,z + 6,uu.aU.bn);

    		world.c(x + 1,y,z + 7,uu.aU.bn);
    		world.c(x + 2,y,z + 7,uu.aU.bn);
    		world.c(x + 3,y,z + 7,uu.aU.bn);
    		world.c(x + 4,y,z + 7,uu.aU.bn);
    		world.c(x + 5,y,z + 7,uu.aU.bn);
    		world.c(x + 6,y,z + 7,uu.aU.bn);
    		world.c(x + 7,y,z + 7,uu.aU.bn);
    		world.c(x + 8,y,z + 7,uu.aU.bn);
    		world.c(x + 9,y,z + 7,uu.aU.bn);

    		world.c(x + 1,y,z + 8,uu.aU.bn);
    		world.c(x + 2,y,z + 8,uu.aU.bn);
    		world.c(x + 3,y,z + 8,uu.aU.bn);
    		world.c(x + 4,y,z + 8,uu.aU.bn);
    		world.c(x + 5,y,z + 8,uu.aU.bn);
    		world.c(x + 6,y,z + 8,uu.aU.bn);
    		world.c(x + 7,y,z + 8,uu.aU.bn);
    		world.c(x + 8,y,z + 8,uu.aU.bn);
    		world.c(x + 9,y,z + 8,uu.aU.bn);

    		world.c(x + 1,y,z + 9,uu.aU.bn);
    		world.c(x + 2,y,z + 9,uu.aU.bn);
    		world.c(x + 3,y,z + 9,uu.aU.bn);
    		world.c(x + 4,y,z + 9,uu.aU.bn);
    		world.c(x + 5,y,z + 9,uu.aU.bn);
    		world.c(x + 6,y,z + 9,uu.aU.bn);
    		world.c(x + 7,y,z + 9,uu.aU.bn);
    		world.c(x + 8,y,z + 9,uu.aU.bn);
    		world.c(x + 9,y,z + 9,uu.aU.bn);
    		
    		// Quadrant with x offsets 1 to 9 and z offsets -1 to -9, built like the one above but
    		// with z stepping downward group by group; its last group, z - 9, lies under the ring
    		// along z - 9.
    		world.c(x + 1,y,z - 1,uu.aU.bn);
    		world.c(x + 2,y,z - 1,uu.aU.bn);
    		world.c(x + 3,y,z - 1,uu.aU.bn);
    		world.c(x + 4,y,z - 1,uu.aU.bn);
    		world.c(x + 5,y,z - 1,uu.aU.bn);
    		world.c(x + 6,y,z - 1,uu.aU.bn);
    		world.c(x + 7,y,z - 1,uu.aU.bn);
    		world.c(x + 8,y,z - 1,uu.aU.bn);
    		world.c(x + 9,y,z - 1,uu.aU.bn);

    		world.c(x + 1,y,z - 2,uu.aU.bn);
    		world.c(x + 2,y,z - 2,uu.aU.bn);
    		world.c(x + 3,y,z - 2,uu.aU.bn);
    		world.c(x + 4,y,z - 2,uu.aU.bn);
    		world.c(x + 5,y,z - 2,uu.aU.bn);
    		world.c(x + 6,y,z - 2,uu.aU.bn);
    		world.c(x + 7,y,z - 2,uu.aU.bn);
    		world.c(x + 8,y,z - 2,uu.aU.bn);
    		world.c(x + 9,y,z - 2,uu.aU.bn);

    		world.c(x + 1,y,z - 3,uu.aU.bn);
    		world.c(x + 2,y,z - 3,uu.aU.bn);
    		world.c(x + 3,y,z - 3,uu.aU.bn);
    		world.c(x + 4,y,z - 3,uu.aU.bn);
    		world.c(x + 5,y,z - 3,uu.aU.bn);
    		world.c(x + 6,y,z - 3,uu.aU.bn);
    		world.c(x + 7,y,z - 3,uu.aU.bn);
    		world.c(x + 8,y,z - 3,uu.aU.bn);
    		world.c(x + 9,y,z - 3,uu.aU.bn);

    		world.c(x + 1,y,z - 4,uu.aU.bn);
    		world.c(x + 2,y,z - 4,uu.aU.bn);
    		world.c(x + 3,y,z - 4,uu.aU.bn);
    		world.c(x + 4,y,z - 4,uu.aU.bn);
    		world.c(x + 5,y,z - 4,uu.aU.bn);
    		world.c(x + 6,y,z - 4,uu.aU.bn);
    		world.c(x + 7,y,z - 4,uu.aU.bn);
    		world.c(x + 8,y,z - 4,uu.aU.bn);
    		world.c(x + 9,y,z - 4,uu.aU.bn);

    		world.c(x + 1,y,z - 5,uu.aU.bn);
    		world.c(x + 2,y,z - 5,uu.aU.bn);
    		world.c(x + 3,y,z - 5,uu.aU.bn);
    		world.c(x + 4,y,z - 5,uu.aU.bn);
    		world.c(x + 5,y,z - 5,uu.aU.bn);
    		world.c(x + 6,y,z - 5,uu.aU.bn);
    		world.c(x + 7,y,z - 5,uu.aU.bn);
    		world.c(x + 8,y,z - 5,uu.aU.bn);
    		world.c(x + 9,y,z - 5,uu.aU.bn);

    		world.c(x + 1,y,z - 6,uu.aU.bn);
    		world.c(x + 2,y,z - 6,uu.aU.bn);
    		world.c(x + 3,y,z - 6,uu.aU.bn);
    		world.c(x + 4,y,z - 6,uu.aU.bn);
    		world.c(x + 5,y,z - 6,uu.aU.bn);
    		world.c(x + 6,y,z - 6,uu.aU.bn);
    		world.c(x + 7,y,z - 6,uu.aU.bn);
    		world.c(x + 8,y,z - 6,uu.aU.bn);
    		world.c(x + 9,y,z - 6,uu.aU.bn);

    		world.c(x + 1,y,z - 7,uu.aU.bn);
    		world.c(x + 2,y,z - 7,uu.aU.bn);
    		world.c(x + 3,y,z - 7,uu.aU.bn);
    		world.c(x + 4,y,z - 7,uu.aU.bn);
    		world.c(x + 5,y,z - 7,uu.aU.bn);
    		world.c(x + 6,y,z - 7,uu.aU.bn);
    		world.c(x + 7,y,z - 7,uu.aU.bn);
    		world.c(x + 8,y,z - 7,uu.aU.bn);
    		world.c(x + 9,y,z - 7,uu.aU.bn);

    		world.c(x + 1,y,z - 8,uu.aU.bn);
    		world.c(x + 2,y,z - 8,uu.aU.bn);
    		world.c(x + 3,y,z - 8,uu.aU.bn);
    		world.c(x + 4,y,z - 8,uu.aU.bn);
    		world.c(x + 5,y,z - 8,uu.aU.bn);
    		world.c(x + 6,y,z - 8,uu.aU.bn);
    		world.c(x + 7,y,z - 8,uu.aU.bn);
    		world.c(x + 8,y,z - 8,uu.aU.bn);
    		world.c(x + 9,y,z - 8,uu.aU.bn);

    		world.c(x + 1,y,z - 9,uu.aU.bn);
    		world.c(x + 2,y,z - 9,uu.aU.bn);
    		world.c(x + 3,y,z - 9,uu.aU.bn);
    		world.c(x + 4,y,z - 9,uu.aU.bn);
    		world.c(x + 5,y,z - 9,uu.aU.bn);
    		world.c(x + 6,y,z - 9,uu.aU.bn);
    		world.c(x + 7,y,z - 9,uu.aU.bn);
    		world.c(x + 8,y,z - 9,uu.aU.bn);
    		world.c(x + 9,y,z - 9,uu.aU.bn);
    		
    		// Negative half of the centre row, x offsets -1 to -9 with z offset 0; with the
    		// positive half and the centre it spans all 19 x offsets at z.
    		world.c(x - 1,y,z,uu.aU.bn);
    		world.c(x - 2,y,z,uu.aU.bn);
    		world.c(x - 3,y,z,uu.aU.bn);
    		world.c(x - 4,y,z,uu.aU.bn);
    		world.c(x - 5,y,z,uu.aU.bn);
    		world.c(x - 6,y,z,uu.aU.bn);
    		world.c(x - 7,y,z,uu.aU.bn);
    		world.c(x - 8,y,z,uu.aU.bn);
    		world.c(x - 9,y,z,uu.aU.bn);

    		// Quadrant with x offsets -1 to -9 and z offsets 1 to 9, the mirror across x of the
    		// first quadrant; each group steps x downward at a fixed z.
    		world.c(x - 1,y,z + 1,uu.aU.bn);
    		world.c(x - 2,y,z + 1,uu.aU.bn);
    		world.c(x - 3,y,z + 1,uu.aU.bn);
    		world.c(x - 4,y,z + 1,uu.aU.bn);
    		world.c(x - 5,y,z + 1,uu.aU.bn);
    		world.c(x - 6,y,z + 1,uu.aU.bn);
    		world.c(x - 7,y,z + 1,uu.aU.bn);
    		world.c(x - 8,y,z + 1,uu.aU.bn);
    		world.c(x - 9,y,z + 1,uu.aU.bn);

    		world.c(x - 1,y,z + 2,uu.aU.bn);
    		world.c(x - 2,y,z + 2,uu.aU.bn);
    		world.c(x - 3,y,z + 2,uu.aU.bn);
    		world.c(x - 4,y,z + 2,uu.aU.bn);
    		world.c(x - 5,y,z + 2,uu.aU.bn);
    		world.c(x - 6,y,z + 2,uu.aU.bn);
    		world.c(x - 7,y,z + 2,uu.aU.bn);
    		world.c(x - 8,y,z + 2,uu.aU.bn);
    		world.c(x - 9,y,z + 2,uu.aU.bn);

    		world.c(x - 1,y,z + 3,uu.aU.bn);
    		world.c(x - 2,y,z + 3,uu.aU.bn);
    		world.c(x - 3,y,z + 3,uu.aU.bn);
    		world.c(x - 4,y,z + 3,uu.aU.bn);
    		world.c(x - 5,y,z + 3,uu.aU.bn);
    		world.c(x - 6,y,z + 3,uu.aU.bn);
    		world.c(x - 7,y,z + 3,uu.aU.bn);
    		world.c(x - 8,y,z + 3,uu.aU.bn);
    		world.c(x - 9,y,z + 3,uu.aU.bn);

    		world.c(x - 1,y,z + 4,uu.aU.bn);
    		world.c(x - 2,y,z + 4,uu.aU.bn);
    		world.c(x - 3,y,z + 4,uu.aU.bn);
    		world.c(x - 4,y,z + 4,uu.aU.bn);
    		world.c(x - 5,y,z + 4,uu.aU.bn);
    		world.c(x - 6,y,z + 4,uu.aU.bn);
    		world.c(x - 7,y,z + 4,uu.aU.bn);
    		world.c(x - 8,y,z + 4,uu.aU.bn);
    		world.c(x - 9,y,z + 4,uu.aU.bn);

    		world.c(x - 1,y,z + 5,uu.aU.bn);
    		world.c(x - 2,y,z + 5,uu.aU.bn);
    		world.c(x - 3,y,z + 5,uu.aU.bn);
    		world.c(x - 4,y,z + 5,uu.aU.bn);
    		world.c(x - 5,y,z + 5,uu.aU.bn);
    		world.c(x - 6,y,z + 5,uu.aU.bn);
    		world.c(x - 7,y,z + 5,uu.aU.bn);
    		world.c(x - 8,y,z + 5,uu.aU.bn);
    		world.c(x - 9,y,z + 5,uu.aU.bn);

    		world.c(x - 1,y,z + 6,uu.aU.bn);
    		world.c(x - 2,y,z + 6,uu.aU.bn);
    		world.c(x - 3,y,z + 6,uu.aU.bn);
    		world.c(x - 4,y,z + 6,uu.aU.bn);
    		world.c(x - 5,y,z + 6,uu.aU.bn);
    		world.c(x - 6,y,z + 6,uu.aU.bn);
    		world.c(x - 7,y,z + 6,uu.aU.bn);
    		world.c(x - 8,y,z + 6,uu.aU.bn);
    		world.c(x - 9,y,z + 6,uu.aU.bn);

    		world.c(x - 1,y,z + 7,uu.aU.bn);
    		world.c(x - 2,y,z + 7,uu.aU.bn);
    		world.c(x - 3,y,z + 7,uu.aU.bn);
    		world.c(x - 4,y,z + 7,uu.aU.bn);
    		world.c(x - 5,y,z + 7,uu.aU.bn);
    		world.c(x - 6,y,z + 7,uu.aU.bn);
    		world.c(x - 7,y,z + 7,uu.aU.bn);
    		world.c(x - 8,y,z + 7,uu.aU.bn);
    		world.c(x - 9,y,z + 7,uu.aU.bn);

    		world.c(x - 1,y,z + 8,uu.aU.bn);
    		world.c(x - 2,y,z + 8,uu.aU.bn);
    		world.c(x - 3,y,z + 8,uu.aU.bn);
    		world.c(x - 4,y,z + 8,uu.aU.bn);
    		world.c(x - 5,y,z + 8,uu.aU.bn);
    		world.c(x - 6,y,z + 8,uu.aU.bn);
    		world.c(x - 7,y,z + 8,uu.aU.bn);
    		world.c(x - 8,y,z + 8,uu.aU.bn);
    		world.c(x - 9,y,z + 8,uu.aU.bn);

    		world.c(x - 1,y,z + 9,uu.aU.bn);
    		world.c(x - 2,y,z + 9,uu.aU.bn);
    		world.c(x - 3,y,z + 9,uu.aU.bn);
    		world.c(x - 4,y,z + 9,uu.aU.bn);
    		world.c(x - 5,y,z + 9,uu.aU.bn);
    		world.c(x - 6,y,z + 9,uu.aU.bn);
    		world.c(x - 7,y,z + 9,uu.aU.bn);
    		world.c(x - 8,y,z + 9,uu.aU.bn);
    		world.c(x - 9,y,z + 9,uu.aU.bn);
    		
    		// Last quadrant, x offsets -1 to -9 and z offsets -1 to -9; after it only the two
    		// halves of the column at x offset 0 remain to finish the square.
    		world.c(x - 1,y,z - 1,uu.aU.bn);
    		world.c(x - 2,y,z - 1,uu.aU.bn);
    		world.c(x - 3,y,z - 1,uu.aU.bn);
    		world.c(x - 4,y,z - 1,uu.aU.bn);
    		world.c(x - 5,y,z - 1,uu.aU.bn);
    		world.c(x - 6,y,z - 1,uu.aU.bn);
    		world.c(x - 7,y,z - 1,uu.aU.bn);
    		world.c(x - 8,y,z - 1,uu.aU.bn);
    		world.c(x - 9,y,z - 1,uu.aU.bn);

    		world.c(x - 1,y,z - 2,uu.aU.bn);
    		world.c(x - 2,y,z - 2,uu.aU.bn);
    		world.c(x - 3,y,z - 2,uu.aU.bn);
    		world.c(x - 4,y,z - 2,uu.aU.bn);
    		world.c(x - 5,y,z - 2,uu.aU.bn);
    		world.c(x - 6,y,z - 2,uu.aU.bn);
    		world.c(x - 7,y,z - 2,uu.aU.bn);
    		world.c(x - 8,y,z - 2,uu.aU.bn);
    		world.c(x - 9,y,z - 2,uu.aU.bn);

    		world.c(x - 1,y,z - 3,uu.aU.bn);
    		world.c(x - 2,y,z - 3,uu.aU.bn);
    		world.c(x - 3,y,z - 3,uu.aU.bn);
    		world.c(x - 4,y,z - 3,uu.aU.bn);
    		world.c(x - 5,y,z - 3,uu.aU.bn);
    		world.c(x - 6,y,z - 3,uu.aU.bn);
    		world.c(x - 7,y,z - 3,uu.aU.bn);
    		world.c(x - 8,y,z - 3,uu.aU.bn);
    		world.c(x - 9,y,z - 3,uu.aU.bn);

    		world.c(x - 1,y,z - 4,uu.aU.bn);
    		world.c(x - 2,y,z - 4,uu.aU.bn);
    		world.c(x - 3,y,z - 4,uu.aU.bn);
    		world.c(x - 4,y,z - 4,uu.aU.bn);
    		world.c(x - 5,y,z - 4,uu.aU.bn);
    		world.c(x - 6,y,z - 4,uu.aU.bn);
    		world.c(x - 7,y,z - 4,uu.aU.bn);
    		world.c(x - 8,y,z - 4,uu.aU.bn);
    		world.c(x - 9,y,z - 4,uu.aU.bn);

    		world.c(x - 1,y,z - 5,uu.aU.bn);
    		world.c(x - 2,y,z - 5,uu.aU.bn);
    		world.c(x - 3,y,z - 5,uu.aU.bn);
    		world.c(x - 4,y,z - 5,uu.aU.bn);
    		world.c(x - 5,y,z - 5,uu.aU.bn);
    		world.c(x - 6,y,z - 5,uu.aU.bn);
    		world.c(x - 7,y,z - 5,uu.aU.bn);
    		world.c(x - 8,y,z - 5,uu.aU.bn);
    		world.c(x - 9,y,z - 5,uu.aU.bn);

    		world.c(x - 1,y,z - 6,uu.aU.bn);
    		world.c(x - 2,y,z - 6,uu.aU.bn);
    		world.c(x - 3,y,z - 6,uu.aU.bn);
    		world.c(x - 4,y,z - 6,uu.aU.bn);
    		world.c(x - 5,y,z - 6,uu.aU.bn);
    		world.c(x - 6,y,z - 6,uu.aU.bn);
    		world.c(x - 7,y,z - 6,uu.aU.bn);
    		world.c(x - 8,y,z - 6,uu.aU.bn);
    		world.c(x - 9,y,z - 6,uu.aU.bn);

    		world.c(x - 1,y,z - 7,uu.aU.bn);
    		world.c(x - 2,y,z - 7,uu.aU.bn);
    		world.c(x - 3,y,z - 7,uu.aU.bn);
    		world.c(x - 4,y,z - 7,uu.aU.bn);
    		world.c(x - 5,y,z - 7,uu.aU.bn);
    		world.c(x - 6,y,z - 7,uu.aU.bn);
    		world.c(x - 7,y,z - 7,uu.aU.bn);
    		world.c(x - 8,y,z - 7,uu.aU.bn);
    		world.c(x - 9,y,z - 7,uu.aU.bn);

    		world.c(x - 1,y,z - 8,uu.aU.bn);
    		world.c(x - 2,y,z - 8,uu.aU.bn);
    		world.c(x - 3,y,z - 8,uu.aU.bn);
    		world.c(x - 4,y,z - 8,uu.aU.bn);
    		world.c(x - 5,y,z - 8,uu.aU.bn);
    		world.c(x - 6,y,z - 8,uu.aU.bn);
    		world.c(x - 7,y,z - 8,uu.aU.bn);
    		world.c(x - 8,y,z - 8,uu.aU.bn);
    		world.c(x - 9,y,z - 8,uu.aU.bn);

    		world.c(x - 1,y,z - 9,uu.aU.bn);
    		world.c(x - 2,y,z - 9,uu.aU.bn);
    		world.c(x - 3,y,z - 9,uu.aU.bn);
    		world.c(x - 4,y,z - 9,uu.aU.bn);
    		world.c(x - 5,y,z - 9,uu.aU.bn);
    		world.c(x - 6,y,z - 9,uu.aU.bn);
    		world.c(x - 7,y,z - 9,uu.aU.bn);
    		world.c(x - 8,y,z - 9,uu.aU.bn);
    		world.c(x - 9,y,z - 9,uu.aU.bn);
    		
    		// Column at x offset 0, z offsets 1 to 9; the quadrants all skip x offset 0, so
    		// without these and the next nine calls the square would have a gap along its middle.
    		world.c(x, y, z + 1,uu.aU.bn);
    		world.c(x, y, z + 2,uu.aU.bn);
    		world.c(x, y, z + 3,uu.aU.bn);
    		world.c(x, y, z + 4,uu.aU.bn);
    		world.c(x, y, z + 5,uu.aU.bn);
    		world.c(x, y, z + 6,uu.aU.bn);
    		world.c(x, y, z + 7,uu.aU.bn);
    		world.c(x, y, z + 8,uu.aU.bn);
    		world.c(x, y, z + 9,uu.aU.bn);
    		
    		// Column at x offset 0, z offsets -1 to -9, the last part of the square at height y.
    		world.c(x, y, z - 1,uu.aU.bn);
    		world.c(x, y, z - 2,uu.aU.bn);
    		world.c(x, y, z - 3,uu.aU.bn);
    		world.c(x, y, z - 4,uu.aU.bn);
    		world.c(x, y, z - 5,uu.aU.bn);
    		world.c(x, y, z - 6,uu.aU.bn);
    		world.c(x, y, z - 7,uu.aU.bn);
    		world.c(x, y, z - 8,uu.aU.bn);
    		world.c(x, y, z - 9,uu.aU.bn);

    		// Ring edge at x + 9: for each z offset, first 0, then 1 to 9, then -1 to -9, two
    		// calls at y + 1 and y + 2, giving 19 columns and 38 calls over the square's x + 9
    		// row.
    		world.c(x + 9, y + 1, z,uu.aU.bn);
    		world.c(x + 9, y + 2, z,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 1,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 1,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 2,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 2,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 3,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 3,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 4,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 4,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 5,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 5,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 6,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 6,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 7,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 7,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 8,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 8,uu.aU.bn);

    		world.c(x + 9, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 9,uu.aU.bn);

    		// The z offsets below zero along the x + 9 edge, stepping down to z - 9, which is also
    		// a corner of the ring.
    		world.c(x + 9, y + 1, z - 1,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 1,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 2,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 2,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 3,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 3,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 4,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 4,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 5,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 5,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 6,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 6,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 7,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 7,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 8,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 8,uu.aU.bn);

    		world.c(x + 9, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 9,uu.aU.bn);
    		
    		// Ring edge at x - 9, laid out exactly like the x + 9 edge: z offset 0, then 1 to 9,
    		// then -1 to -9, each at y + 1 and y + 2.
    		world.c(x - 9, y + 1, z,uu.aU.bn);
    		world.c(x - 9, y + 2, z,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 1,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 1,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 2,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 2,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 3,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 3,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 4,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 4,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 5,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 5,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 6,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 6,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 7,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 7,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 8,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 8,uu.aU.bn);

    		world.c(x - 9, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 9,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 1,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 1,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 2,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 2,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 3,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 3,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 4,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 4,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 5,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 5,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 6,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 6,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 7,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 7,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 8,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 8,uu.aU.bn);

    		world.c(x - 9, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 9,uu.aU.bn);

    		// Ring edge at z + 9, running through x offsets 0 to 9 and then 0 to -9 at two heights
    		// each; its end columns at x + 9 and x - 9 are the same points as the corner columns
    		// of the x edges, so the corners receive more than one call.
    		world.c(x, y + 1, z + 9,uu.aU.bn);
    		world.c(x, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 1, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 1, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 2, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 2, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 3, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 3, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 4, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 4, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 5, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 5, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 6, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 6, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 7, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 7, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 8, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 8, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x + 9, y + 1, z + 9,uu.aU.bn);
    		world.c(x + 9, y + 2, z + 9,uu.aU.bn);

    		world.c(x, y + 1, z + 9,uu.aU.bn);
    		world.c(x, y + 2, z + 9,uu.aU.bn);
    		
    		// Negative x half of the z + 9 edge, x offsets -1 to -9, ending at the corner shared
    		// with the x - 9 edge.
    		world.c(x - 1, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 1, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 2, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 2, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 3, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 3, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 4, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 4, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 5, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 5, y + 2, z + 9,uu.aU.bn);
    		       
    		world.c(x - 6, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 6, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 7, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 7, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 8, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 8, y + 2, z + 9,uu.aU.bn);
    		
    		world.c(x - 9, y + 1, z + 9,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 9,uu.aU.bn);

    		// Ring edge at z - 9, x offsets 0 and 1 to 9 here and -1 to -9 after, two heights
    		// each; as on the z + 9 edge, its ends meet the x edges at the corners.
    		world.c(x, y + 1, z - 9,uu.aU.bn);
    		world.c(x, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 1, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 1, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 2, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 2, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 3, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 3, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 4, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 4, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 5, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 5, y + 2, z - 9,uu.aU.bn);
    		       
    		world.c(x + 6, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 6, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 7, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 7, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 8, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 8, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x + 9, y + 1, z - 9,uu.aU.bn);
    		world.c(x + 9, y + 2, z - 9,uu.aU.bn);

    		// Negative x half of the z - 9 edge; after it the ring is closed on all four sides at
    		// both y + 1 and y + 2.
    		world.c(x - 1, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 1, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 2, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 2, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 3, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 3, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 4, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 4, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 5, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 5, y + 2, z - 9,uu.aU.bn);
    		       
    		world.c(x - 6, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 6, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 7, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 7, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 8, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 8, y + 2, z - 9,uu.aU.bn);
    		
    		world.c(x - 9, y + 1, z - 9,uu.aU.bn);
    		world.c(x - 9, y + 2, z - 9,uu.aU.bn);

    		// From here the points sit at offsets of their own rather than in rows: two points at
    		// y + 1 at (x + 2, z + 2) and (x + 3, z + 2), with one more over the second at y + 2.
    		world.c(x + 3, y + 1, z + 2,uu.aU.bn);
    		world.c(x + 2, y + 1, z + 2,uu.aU.bn);
    		world.c(x + 3, y + 2, z + 2,uu.aU.bn);
    		         
    		// Single points at y + 1 at (x + 7, z - 2), (x + 8, z - 4), (x - 4, z + 4) and (x - 8,
    		// z + 3), with no call at y + 2 over any of them.
    		world.c(x + 7, y + 1, z - 2,uu.aU.bn);

    		world.c(x + 8, y + 1, z - 4,uu.aU.bn);
    		         
    		world.c(x - 4, y + 1, z + 4,uu.aU.bn);
    		         
    		world.c(x - 8, y + 1, z + 3,uu.aU.bn);
    		 
    		// Two-high column at x offset -9, z offset 1, on the line of the x - 9 edge.
    		world.c(x - 9, y + 1, z + 1,uu.aU.bn);
    		world.c(x - 9, y + 2, z + 1,uu.aU.bn);
    		         
    		// Cluster around (x - 7, z - 5): that point and its neighbours (x - 6, z - 5) and (x -
    		// 7, z - 4) at y + 1, then one point over (x - 7, z - 5) at y + 2.
    		world.c(x - 7, y + 1, z - 5,uu.aU.bn);
    		world.c(x - 6, y + 1, z - 5,uu.aU.bn);
    		world.c(x - 7, y + 1, z - 4,uu.aU.bn);
    		world.c(x - 7, y + 2, z - 5,uu.aU.bn);

    		// Two-high column at (x + 3, z - 1), called for y + 1 then y + 2.
    		world.c(x + 3, y + 1, z - 1,uu.aU.bn);
    		world.c(x + 3,y + 2, z - 1,uu.aU.bn);
    		         
    		// Two-high column at (x, z + 5), inside the ring on the line of x offset 0.
    		world.c(x, y + 1, z + 5,uu.aU.bn);
    		world.c(x,y + 2, z + 5,uu.aU.bn);
    		 
    		// A single point at (x + 1, z + 5) next to the previous column, then two-high columns
    		// at (x - 5, z + 5), (x + 6, z - 5) and (x - 1, z - 5); all stay within offsets -9 to
    		// 9 like the rest of the shape.
    		world.c(x + 1, y + 1, z + 5,uu.aU.bn);
    		world.c(x - 5, y + 1, z + 5,uu.aU.bn);
    		world.c(x - 5, y + 2, z + 5,uu.aU.bn);
    		world.c(x + 6, y + 1, z - 5,uu.aU.bn);
    		world.c(x + 6, y + 2, z - 5,uu.aU.bn);
    		world.c(x - 1, y + 1, z - 5,uu.aU.bn);
    		world.c(x - 1, y + 2, z - 5,uu.aU.bn);
    		
    		// Reached only when world.B was false; no result of the world.c calls is read, so true
    		// is returned whatever those calls did.
    		return true;
		}
		// The path taken when world.B is true, after making no world.c calls.
		return false;
}
}
