/*
 * Creates the tablettedechocolat item in initElements, keeps it in a static field and queues a
 * supplier for it on the shared items list, so it is registered when the item registry event
 * fires.
 */
package net.mcreator.newdimension.item;

import net.mcreator.newdimension.NewDimensionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@NewDimensionModElements.ModElement.Tag
public class TablettedechocolatItem extends NewDimensionModElements.ModElement {
	public static Item item = null;
	public TablettedechocolatItem(NewDimensionModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tablettedechocolat");
		elements.items.add(() -> item);
	}
}
