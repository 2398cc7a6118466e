/*
 * validateParams is static and empty, so it never rejects input and never throws.
 */
package cn.tordador.water.base.loader;

public class RequestParams {

    public static void validateParams() {
    }
}
