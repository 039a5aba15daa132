/*
 * Snow armour: forest armour behaviour with the Ws texture prefix.
 */
package cyvovia;

/**
 * Snow camouflage armour.
 */
public class WsArmor extends WfArmor {

	public WsArmor(ArmorMaterial material, int type) {
		super(material, type, "Ws");
	}
	
}
