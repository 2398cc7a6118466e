/*
 * Static validate ignores its int and objects and throws nothing.
 */
package cn.tordador.water.base.data.remote.api;

public class ValidationProvider {

    public static void validate(int value, Object arg, Object arg2) {
    }
}
