// Stand-in for Minecraft's creative tabs: the items of each, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	public static final List<class_1792> field_41062 = new ArrayList<>();
}
