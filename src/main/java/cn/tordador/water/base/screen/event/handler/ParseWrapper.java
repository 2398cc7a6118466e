/*
 * Static parseValues ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.screen.event.handler;

public class ParseWrapper {

    public static int parseValues(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
