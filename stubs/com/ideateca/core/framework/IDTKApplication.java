// Stand-in for the CocoonJS application.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
