// Stand-in for Minecraft's StructureTemplateManager (run-time name class_3485): templates by id. The stand-in reads no
// template files; every id names a template whose placement the level records.
package net.minecraft;

import java.util.Optional;

public class class_3485 {
	public Optional<class_3499> method_15094(class_2960 id) {
		return Optional.of(new class_3499(id));
	}
}
