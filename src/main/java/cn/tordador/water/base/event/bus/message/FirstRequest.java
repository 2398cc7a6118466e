/*
 * disableFirst ignores its integer and returns a new instance; initActivity always returns null,
 * so callers get no Activity; setFirst does nothing.
 */
package cn.tordador.water.base.event.bus.message;

import android.app.Activity;

public class FirstRequest {

    public static FirstRequest disableFirst(int value) {
        return new FirstRequest();
    }

    public Activity initActivity() {
        return null;
    }

    public static void setFirst() {
    }
}
