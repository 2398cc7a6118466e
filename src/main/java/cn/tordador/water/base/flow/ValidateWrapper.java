/*
 * validatePair returns 0 without comparing or reading either object.
 */
package cn.tordador.water.base.flow;

public class ValidateWrapper {

    public static int validatePair(Object arg, Object arg2) {
        return 0;
    }
}
