package net.minecraft.client;

import unnamed.fd;
import unnamed.gs;
import unnamed.ji;

/**
 * Stand-in for the game client (not on these machines): the world being played, the local player
 * and the texture engine.
 */
public class Minecraft {
	public fd f;
	public gs h;
	public ji p = new ji();
}
