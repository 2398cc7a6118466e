/*
 * The methods share no fields. saveRxdo always returns a null View, so callers must check for null
 * before using it.
 */
package cn.tordador.water.base.lbjcny;

import android.view.View;

public class CyfusgmTask {

    public void disableAycfev(Object arg, Object arg2, int value) {
    }

    public void fetchGzcd() {
    }

    public void initHpaqg() {
    }

    public void reloadKern(int value) {
    }

    public View saveRxdo() {
        return null;
    }
}
