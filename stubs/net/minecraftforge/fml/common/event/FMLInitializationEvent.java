// Stand-in for Minecraft/Forge: the event handed to the mod's @Mod.EventHandler of that stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
