/*
 * The static parseButton ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.support;

public class ButtonCore {

    public static int parseButton(Object arg, Object arg2, int value) {
        return 0;
    }
}
