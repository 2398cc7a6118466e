/*
 * The static hideValue method takes no input and always returns 0.
 */
package cn.tordador.water.base.validation;

public class HideResponse {

    public static int hideValue() {
        return 0;
    }
}
