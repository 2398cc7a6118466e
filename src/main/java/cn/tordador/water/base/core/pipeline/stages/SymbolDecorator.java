/*
 * The static hasSymbol takes no input and always returns false.
 */
package cn.tordador.water.base.core.pipeline.stages;

public class SymbolDecorator {

    public static boolean hasSymbol() {
        return false;
    }
}
