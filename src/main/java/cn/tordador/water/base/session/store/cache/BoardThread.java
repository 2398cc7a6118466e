/*
 * hideBoard always returns a null Activity, whatever two ints it is given.
 */
package cn.tordador.water.base.session.store.cache;

import android.app.Activity;

public class BoardThread {

    public Activity hideBoard(int value, int value2) {
        return null;
    }
}
