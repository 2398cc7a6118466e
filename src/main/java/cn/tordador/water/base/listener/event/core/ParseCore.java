/*
 * Static method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.event.core;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
