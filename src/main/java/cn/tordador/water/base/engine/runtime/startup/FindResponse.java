/*
 * Static findValue ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.engine.runtime.startup;

public class FindResponse {

    public static int findValue(Object arg, int value) {
        return 0;
    }
}
