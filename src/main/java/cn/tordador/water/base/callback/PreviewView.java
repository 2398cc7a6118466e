/*
 * validateCallback is static and returns 0 for any inputs.
 */
package cn.tordador.water.base.callback;

public class PreviewView {

    public static int validateCallback(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
