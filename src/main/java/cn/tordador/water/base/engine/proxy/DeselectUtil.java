/*
 * deselect is a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.engine.proxy;

public class DeselectUtil {

    public static int deselect() {
        return 0;
    }
}
