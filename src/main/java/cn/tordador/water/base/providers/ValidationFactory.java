/*
 * Static validateTarget accepts any object, null included, and throws nothing.
 */
package cn.tordador.water.base.providers;

public class ValidationFactory {

    public static void validateTarget(Object arg) {
    }
}
