/*
 * Application subclass whose static block loads the CocoonJSLib native library once, when the
 * class initializes.
 */
package es.dordavik.bolamagica;

import com.ideateca.core.framework.IDTKApplication;

public class Bola_MagicaApplication extends IDTKApplication
{

	static
	{
		System.loadLibrary("CocoonJSLib");
	}
	
}
