/*
 * Thrown exactly like wGrenade; only the strength passed in differs.
 */
package cyvovia;

public class wDynamite extends wGrenade {

	public wDynamite(float strength) {
		super(strength);
	}
	
}
