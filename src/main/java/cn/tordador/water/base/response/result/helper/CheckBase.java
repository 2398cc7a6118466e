/*
 * checkBase is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.response.result.helper;

public class CheckBase {

    public static void checkBase() {
    }
}
