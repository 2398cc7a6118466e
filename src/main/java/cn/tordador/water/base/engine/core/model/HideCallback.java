/*
 * hideTab returns zero for every value passed in.
 */
package cn.tordador.water.base.engine.core.model;

public class HideCallback {

    public static int hideTab(int value) {
        return 0;
    }
}
