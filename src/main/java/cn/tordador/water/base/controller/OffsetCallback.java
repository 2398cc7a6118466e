/*
 * Static setOffset has no parameters and always returns 0.
 */
package cn.tordador.water.base.controller;

public class OffsetCallback {

    public static int setOffset() {
        return 0;
    }
}
