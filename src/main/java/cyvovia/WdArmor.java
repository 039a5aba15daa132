/*
 * Desert armour: forest armour behaviour with the Wd texture prefix.
 */
package cyvovia;

/**
 * Desert camouflage armour.
 */
public class WdArmor extends WfArmor {

	public WdArmor(ArmorMaterial material, int type) {
		super(material, type, "Wd");
	}
	
}
