/*
 * Static checkRelay ignores both arguments and returns 0 every time.
 */
package cn.tordador.water.base.tools;

public class RelayDecorator {

    public static int checkRelay(Object arg, Object arg2) {
        return 0;
    }
}
