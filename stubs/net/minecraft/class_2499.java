// Stand-in: Minecraft 1.16.5's ListTag.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {}
