/*
 * Declares no members, so it behaves as GameActivityBase does.
 */
package com.selnedor.game.wear;

import com.selnedor.game.shared.GameActivityBase;

public class GameWearActivity extends GameActivityBase
{
}
