/*
 * Holds this app's custom permission names as string constants, each prefixed with the package id.
 */
package bridalor.streaminghub;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE = "bridalor.streaminghub.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "bridalor.streaminghub.permission.MAPS_RECEIVE";
	}
}
