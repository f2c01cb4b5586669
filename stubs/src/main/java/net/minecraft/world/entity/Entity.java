// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	Entity vehicle;
	/**
	 * Always succeeds with no checks in this stub, unlike the game.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void stopRiding() { vehicle = null; }
	public Entity getVehicle() { return vehicle; }
}
