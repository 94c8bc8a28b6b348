package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the player's inventory: a list of stacks.
 */
public class Inventory {
	public final List<iz> stacks = new ArrayList<iz>();

	/** Adds a stack, filling stacks of the same item up to the item's largest size first. */
	public boolean a(iz stack) {
		for (iz held : stacks) {
			int room = held.a().bg - held.a;
			if (held.c == stack.c && room > 0) {
				int moved = Math.min(room, stack.a);
				held.a += moved;
				stack.a -= moved;
			}
		}
		if (stack.a > 0)
			stacks.add(stack);
		// Always true and unbounded here, unlike the game's inventory, which has a fixed number of
		// slots and returns false when the stack does not fit.
		return true;
	}
}
