// FML stand-in.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Both elements are required here; FML gives them defaults.
	 */
	String clientSide();
	String serverSide();
}
