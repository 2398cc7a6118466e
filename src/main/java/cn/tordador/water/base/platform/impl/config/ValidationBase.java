/*
 * Static validateInput returns normally for any text, int and object, null included.
 */
package cn.tordador.water.base.platform.impl.config;

public class ValidationBase {

    public static void validateInput(String text, int value, Object arg) {
    }
}
