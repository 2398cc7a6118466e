/*
 * The static open always returns 0.
 */
package cn.tordador.water.base.model;

public class ScrollCallback {

    public static int open() {
        return 0;
    }
}
