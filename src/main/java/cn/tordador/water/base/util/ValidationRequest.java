/*
 * Static validateInput takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util;

public class ValidationRequest {

    public static int validateInput() {
        return 0;
    }
}
