/*
 * activateCounter is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class CounterImpl {

    public static int activateCounter() {
        return 0;
    }
}
