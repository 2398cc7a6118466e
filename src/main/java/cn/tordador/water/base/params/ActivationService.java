/*
 * Static activate ignores both Object arguments and always yields 0, with no side effects.
 */
package cn.tordador.water.base.params;

public class ActivationService {

    public static int activate(Object arg, Object arg2) {
        return 0;
    }
}
