/*
 * Offers a static closeCount, which keeps no count and always returns 0.
 */
package cn.tordador.water.base.render.status.proxy;

public class CloseDecorator {

    public static int closeCount() {
        return 0;
    }
}
