/*
 * Validates everything statically through a call that checks nothing.
 */
package cn.tordador.water.base.river;

public class ValidationResponse {

    public static void validateAll() {
    }
}
