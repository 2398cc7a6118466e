/*
 * The static showDivisor takes no arguments and always returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class DivisorService {

    public static int showDivisor() {
        return 0;
    }
}
