// Stand-in for Minecraft/Forge: keeps the model given to each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	/** Each item's model, for the host example and tests; no member of the host. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		// Metadata ignored here, unlike Forge.
		MODELS.put(item, model);
	}
}
