/*
 * Static call ignores its integer input and always returns zero.
 */
package cn.tordador.water.base.event.bus.observer;

public class InitProcess {

    public static int initValue(int value) {
        return 0;
    }
}
