/*
 * deselect is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.proxy;

public class SelectionUtil {

    public static int deselect() {
        return 0;
    }
}
