package bridalor.streaminghub;

import org.appcelerator.titanium.TiStylesheet;

/**
 * This is an application stylesheet
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
