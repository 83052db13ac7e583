// Stand-in for Minecraft's WorldAccess (run-time name class_1936): only what this mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	class_1267 method_8407();

	boolean method_22352(class_2338 pos, boolean drop);

	class_2680 method_8320(class_2338 pos);

	boolean method_8608();
}
