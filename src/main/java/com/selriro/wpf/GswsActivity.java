/*
 * Gives the app its own root activity, taking all behavior from TiRootActivity unchanged.
 */
package com.selriro.wpf;

import org.appcelerator.titanium.TiRootActivity;

public final class GswsActivity extends TiRootActivity
{

}
