/*
 * createObserver ignores its object, int and second object and always returns 0.
 */
package cn.tordador.water.base.options;

public class ChoiceObserver {

    public static int createObserver(Object arg, int value, Object arg2) {
        return 0;
    }
}
