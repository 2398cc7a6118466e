/*
 * Static validateRequest takes no arguments and always returns the integer zero.
 */
package cn.tordador.water.base.view;

public class ValidationRequest {

    public static int validateRequest() {
        return 0;
    }
}
