/*
 * Exposes a static setCurrent, which sets nothing and always returns 0.
 */
package cn.tordador.water.base.render.status.proxy;

public class SetManager {

    public static int setCurrent() {
        return 0;
    }
}
