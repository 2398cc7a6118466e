/*
 * Static hideErrors takes no arguments and has no effect.
 */
package cn.tordador.water.base.actions;

public class ErrorData {

    public static void hideErrors() {
    }
}
