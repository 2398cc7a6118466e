/*
 * parseStructure returns null rather than an Android View, so callers must check for null.
 */
package cn.tordador.water.base.game.level.round;

import android.view.View;

public class KettleHandler {

    public View parseStructure() {
        return null;
    }
}
