// Stand-in: Minecraft 1.16.5's FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {}
