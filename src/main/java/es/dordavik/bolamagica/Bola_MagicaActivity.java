/*
 * Declares an activity that adds nothing to NativeApplicationActivity and inherits all of its
 * behavior unchanged.
 */
package es.dordavik.bolamagica;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Bola_MagicaActivity extends NativeApplicationActivity
{
}
