/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.observer.core;

public class ParseCore {

    public static int parse() {
        return 0;
    }
}
