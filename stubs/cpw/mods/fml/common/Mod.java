// FML stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}

	/**
	 * Lacks run-time retention here, so reflection cannot see it, unlike FML's Instance.
	 */
	@interface Instance {
		String value();
	}
}
