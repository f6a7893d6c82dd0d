// Stand-in for Minecraft's Items: the swords, tools and armour the enchantments name.
package net.minecraft.world.item;

/**
 * Each constant is a bare new Item, told apart only by identity, whereas Minecraft's are
 * registered items carrying properties.
 */
public class Items {
	public static final Item f_42420_ = new Item(), f_42425_ = new Item(), f_42383_ = new Item(), f_42430_ = new Item(), f_42388_ = new Item(), f_42393_ = new Item();
	public static final Item f_42421_ = new Item(), f_42426_ = new Item(), f_42384_ = new Item(), f_42431_ = new Item(), f_42389_ = new Item(), f_42394_ = new Item();
	public static final Item f_42422_ = new Item(), f_42427_ = new Item(), f_42385_ = new Item(), f_42432_ = new Item(), f_42390_ = new Item(), f_42395_ = new Item();
	public static final Item f_42423_ = new Item(), f_42428_ = new Item(), f_42386_ = new Item(), f_42433_ = new Item(), f_42391_ = new Item(), f_42396_ = new Item();
	public static final Item f_42424_ = new Item(), f_42429_ = new Item(), f_42387_ = new Item(), f_42434_ = new Item(), f_42392_ = new Item(), f_42397_ = new Item();
	public static final Item f_42407_ = new Item(), f_42464_ = new Item(), f_42468_ = new Item(), f_42476_ = new Item(), f_42472_ = new Item(), f_42480_ = new Item(), f_42354_ = new Item();
	public static final Item f_42408_ = new Item(), f_42465_ = new Item(), f_42469_ = new Item(), f_42477_ = new Item(), f_42473_ = new Item(), f_42481_ = new Item();
	public static final Item f_42463_ = new Item(), f_42467_ = new Item(), f_42471_ = new Item(), f_42479_ = new Item(), f_42475_ = new Item(), f_42483_ = new Item();
}
