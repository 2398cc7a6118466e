/*
 * findIndex ignores both the object and the TextView and always returns 0.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import android.widget.TextView;

public class LookupObserver {

    public int findIndex(Object arg, TextView view) {
        return 0;
    }
}
