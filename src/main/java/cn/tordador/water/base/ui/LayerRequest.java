/*
 * closeCycle is static and returns 0 whatever the two arguments are.
 */
package cn.tordador.water.base.ui;

public class LayerRequest {

    public static int closeCycle(Object arg, Object arg2) {
        return 0;
    }
}
