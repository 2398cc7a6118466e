/*
 * Static validateFactory accepts any object and does no validation or other work.
 */
package cn.tordador.water.base.tools;

public class ValidateFactory {

    public static void validateFactory(Object arg) {
    }
}
