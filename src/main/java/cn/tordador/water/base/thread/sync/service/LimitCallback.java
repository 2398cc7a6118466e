/*
 * Static setCeiling stores nothing and always returns zero.
 */
package cn.tordador.water.base.thread.sync.service;

public class LimitCallback {

    public static int setCeiling() {
        return 0;
    }
}
