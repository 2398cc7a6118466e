/*
 * Provides a static switchOwner that always returns null, so a caller that uses the result without
 * a null check will fail.
 */
package cn.tordador.water.base.session.state.store;

import android.app.Activity;

public class WebDecorator {

    public static Activity switchOwner(Object arg, int value) {
        return null;
    }
}
