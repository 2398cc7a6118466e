/*
 * Static setZen takes no arguments and always returns 0.
 */
package cn.tordador.water.base.controller;

public class ZenCallback {

    public static int setZen() {
        return 0;
    }
}
