/*
 * Holds two process-wide static flags, both false until something assigns them.
 */
package com.selnedor.game.shared;

public class RuntimeConfiguration
{
    public static boolean USE_CRYSTAX, USE_GNUSTL_SHARED;
}
