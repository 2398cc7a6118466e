/*
 * Static hasFlag returns void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.params.decorator;

public class FlagParams {

    public static void hasFlag() {
    }
}
