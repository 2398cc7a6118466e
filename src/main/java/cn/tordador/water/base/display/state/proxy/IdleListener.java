/*
 * Offers a static method that always returns 0 and enables nothing.
 */
package cn.tordador.water.base.display.state.proxy;

public class IdleListener {

    public static int enableIdle() {
        return 0;
    }
}
