package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Same strings as bridalor.streaminghub.Manifest; change both together.
		 */
		public static final String C2D_MESSAGE = "bridalor.streaminghub.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "bridalor.streaminghub.permission.MAPS_RECEIVE";
	}
}
