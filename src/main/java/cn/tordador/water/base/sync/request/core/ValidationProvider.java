/*
 * Static validateKey ignores its arguments and never rejects or throws.
 */
package cn.tordador.water.base.sync.request.core;

public class ValidationProvider {

    public static void validateKey(Object arg, Object arg2, int value) {
    }
}
