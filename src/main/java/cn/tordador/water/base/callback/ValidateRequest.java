/*
 * Offers static validateInput, which checks nothing and always returns 0.
 */
package cn.tordador.water.base.callback;

public class ValidateRequest {

    public static int validateInput() {
        return 0;
    }
}
