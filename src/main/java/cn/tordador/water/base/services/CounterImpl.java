/*
 * activateCounter is a static method that always returns 0.
 */
package cn.tordador.water.base.services;

public class CounterImpl {

    public static int activateCounter() {
        return 0;
    }
}
