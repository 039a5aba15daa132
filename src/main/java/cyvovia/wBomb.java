/*
 * Thrown exactly like wGrenade; only the strength passed in differs.
 */
package cyvovia;

public class wBomb extends wGrenade {

	public wBomb(float strength) {
		super(strength);
	}
	
}
