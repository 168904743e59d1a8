package com.selnedor.jewelgems.watch;

import com.selnedor.game.wear.GameWearActivity;

/**
 * Wear activity class of the game.
 *
 */
public class JewelGemsGameWearActivity extends GameWearActivity 
{
}
