// Stand-in for Minecraft 1.21.1, not the game: keeps where a mob wants to go.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
    private double wantedX, wantedY, wantedZ, speedModifier;
    public void setWantedPosition(double x, double y, double z, double speed) { wantedX = x; wantedY = y; wantedZ = z; speedModifier = speed; }
    public double getWantedX() { return wantedX; }
    public double getWantedY() { return wantedY; }
    public double getWantedZ() { return wantedZ; }
}
