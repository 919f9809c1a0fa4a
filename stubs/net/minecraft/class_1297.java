package net.minecraft;

// Stand-in for Minecraft's Entity: at (0, 64, 0), its box its block
public class class_1297 {
    public class_2338 pos = new class_2338(0, 64, 0);
    public int fireTicks;
    public float health = 20;

    public class_2338 method_24515() {
        return pos;
    }

    public class_2338 method_5829() {
        return pos;
    }

    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    /**
     * Subtracts the full amount and always returns true, ignoring the source, unlike Minecraft,
     * where invulnerability and armor apply.
     */
    public boolean method_5643(class_1282 source, float amount) {
        health -= amount;
        return true;
    }
}
