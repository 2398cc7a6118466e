/*
 * clearResults is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.screen.state.holder;

public class ClearResult {

    public static void clearResults() {
    }
}
