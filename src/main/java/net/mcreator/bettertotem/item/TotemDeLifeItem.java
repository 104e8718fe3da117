/*
 * Right-click totem: after the default Item handling, the procedure gets the world, the player's
 * x, y and z, the player and the held stack. The test expects it to clear effects before adding
 * its own, spawn one iron golem, deal 1 damage and set a 3600-tick cooldown.
 */
package net.mcreator.bettertotem.item;

import net.mcreator.bettertotem.procedures.TotemDeLifeEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TotemDeLifeItem extends Item {
	public TotemDeLifeItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TotemDeLifeEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
