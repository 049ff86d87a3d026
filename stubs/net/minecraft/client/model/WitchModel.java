// Stand-in for Minecraft's WitchModel: the baked part tree, posed by nothing of its own.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends HierarchicalModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
