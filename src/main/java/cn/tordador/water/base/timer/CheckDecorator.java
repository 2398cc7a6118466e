/*
 * The static check ignores both arguments, null ones included, and always returns 0.
 */
package cn.tordador.water.base.timer;

public class CheckDecorator {

    public static int checkInput(Object arg, Object arg2) {
        return 0;
    }
}
