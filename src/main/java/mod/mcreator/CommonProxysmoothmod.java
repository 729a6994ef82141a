/*
 * Base proxy whose registerRenderers takes a smoothmod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxysmoothmod
{
	public void registerRenderers(smoothmod instance)
	{
	}
}
