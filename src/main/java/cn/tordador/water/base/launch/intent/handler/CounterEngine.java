/*
 * Exposes one instance method that ignores its flag and int and always returns zero.
 */
package cn.tordador.water.base.launch.intent.handler;

public class CounterEngine {

    public int renderCounter(boolean flag, int value) {
        return 0;
    }
}
