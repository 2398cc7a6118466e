/*
 * Declares ResetBase; static reset takes no arguments and has an empty body.
 */
package cn.tordador.water.base.decor;

public class ResetBase {

    public static void reset() {
    }
}
