/*
 * Runs the activity through its lifecycle under Robolectric and checks that its application is a
 * Bola_MagicaApplication.
 */
package es.dordavik.bolamagica;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Bola_MagicaActivityTest
{
	@Test
	public void launchesInTheApp()
	{
		// setup() drives create, start and resume before stop(), so the lifecycle code runs before
		// the application is read.
		Assert.assertTrue(Robolectric.buildActivity(Bola_MagicaActivity.class).setup().stop().get().getApplication() instanceof Bola_MagicaApplication);
	}
}
