/*
 * Static handleLifecycle performs no lifecycle work and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class HandlerAdapter {

    public static int handleLifecycle() {
        return 0;
    }
}
