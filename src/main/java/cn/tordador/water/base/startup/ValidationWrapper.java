/*
 * Static validateState returns 0 for every pair of arguments, null included.
 */
package cn.tordador.water.base.startup;

public class ValidationWrapper {

    public static int validateState(Object arg, Object arg2) {
        return 0;
    }
}
