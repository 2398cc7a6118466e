/*
 * deactivateDigit is static, takes no input and has no effect.
 */
package cn.tordador.water.base.response;

public class DigitDecorator {

    public static void deactivateDigit() {
    }
}
