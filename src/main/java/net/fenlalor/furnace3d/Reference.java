/*
 * Constants shared by the mod annotation, proxy selection, resource paths and GUI id.
 */
package net.fenlalor.furnace3d;

public class Reference {

	public static final String ModID = "furnace3d";
	public static final String ModName = "3D Furnace";
	public static final int VersionMajor = 1;
	public static final int VersionMinor = 4;
	public static final int VersionRevision = 0;

    /**
     * Joins the three parts with dots, so 1, 4, 0 gives "1.4.0".
     */
    public static final String ModVersion = VersionMajor + "." + VersionMinor + "." + VersionRevision;
	public static final String ModDependencies = "";
	
	public static final String ModChannel = ModID;
	
	public static final String SERVER_PROXY_CLASS = "net.fenlalor.furnace3d.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "net.fenlalor.furnace3d.proxy.ClientProxy";

	/**
	 * Prefix "furnace3d:", so AssetPathModels is "furnace3d:textures/models/", which the renderer
	 * appends file names to.
	 */
	public static final String AssetPath = ModID + ":";
	public static final String AssetPathGui = AssetPath + "textures/gui/";
	public static final String AssetPathModels = AssetPath + "textures/models/";
	
	public static final int guiIDFurnace = 0;
	
}
