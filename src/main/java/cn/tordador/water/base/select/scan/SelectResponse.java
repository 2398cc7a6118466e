/*
 * selectDefault is static with an empty body, so it has no effect.
 */
package cn.tordador.water.base.select.scan;

public class SelectResponse {

    public static void selectDefault() {
    }
}
