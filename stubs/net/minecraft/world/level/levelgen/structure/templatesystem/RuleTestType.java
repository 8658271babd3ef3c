// Stand-in for Minecraft: the registered kind of a rule test, known by its codec (of the test or a subclass, so that the mod's
// registrations compile whether or not they give the type they expect).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<? extends P> codec();
}
