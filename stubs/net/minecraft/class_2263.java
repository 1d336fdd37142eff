// Stand-in: Minecraft 1.16.5's FluidDrainable.
package net.minecraft;

public interface class_2263 { class_3611 method_9700(class_1936 world, class_2338 pos, class_2680 state); }
