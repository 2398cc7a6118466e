/*
 * Returns zero from activateWatch for whatever object is passed.
 */
package cn.tordador.water.base.impl;

public class WatchBuilder {

    public static int activateWatch(Object arg) {
        return 0;
    }
}
