/*
 * The static openLevel takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event;

public class YieldCallback {

    public static int openLevel() {
        return 0;
    }
}
