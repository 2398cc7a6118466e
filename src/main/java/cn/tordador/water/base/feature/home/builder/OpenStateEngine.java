/*
 * Static openLabels takes no input, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.home.builder;

public class OpenStateEngine {

    public static void openLabels() {
    }
}
