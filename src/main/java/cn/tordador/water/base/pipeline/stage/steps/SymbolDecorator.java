/*
 * Static hasSymbol always returns zero; static initVector returns without effect.
 */
package cn.tordador.water.base.pipeline.stage.steps;

public class SymbolDecorator {

    public static int hasSymbol() {
        return 0;
    }

    public static void initVector() {
    }
}
