/*
 * The static factory ignores its inputs and builds a new instance, and startParser does nothing.
 */
package cn.tordador.water.base.result.base.config;

public class ParseBase {

    public static ParseBase parseInput(Object arg, Object arg2, int value) {
        return new ParseBase();
    }

    public void startParser(Object arg) {
    }
}
