/*
 * buildCallback takes a string and two objects and always returns zero.
 */
package cn.tordador.water.base.render.layer.node;

public class CallbackHelper {

    public int buildCallback(String text, Object arg, Object arg2) {
        return 0;
    }
}
