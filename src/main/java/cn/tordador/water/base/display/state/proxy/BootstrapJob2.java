/*
 * Exposes an instance method that ignores its two objects and int and always returns 0.
 */
package cn.tordador.water.base.display.state.proxy;

public class BootstrapJob2 {

    public int enableQueue(Object arg, Object arg2, int value) {
        return 0;
    }
}
