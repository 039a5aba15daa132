/*
 * An Item subclass with no behaviour of its own.
 */
package cyvovia;

import net.minecraft.item.Item;

public class wItem extends Item {

}
