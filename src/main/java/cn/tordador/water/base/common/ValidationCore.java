/*
 * Static validateInput takes no input and does nothing.
 */
package cn.tordador.water.base.common;

public class ValidationCore {

    public static void validateInput() {
    }
}
