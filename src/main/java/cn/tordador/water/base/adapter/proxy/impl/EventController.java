/*
 * onResult ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class EventController {

    public static int onResult(Object arg, int value) {
        return 0;
    }
}
