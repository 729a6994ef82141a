// Stand-in for Minecraft/Forge: the side the game runs as.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	/**
	 * Lacks Forge's isClient and isServer.
	 */
	CLIENT, SERVER
}
