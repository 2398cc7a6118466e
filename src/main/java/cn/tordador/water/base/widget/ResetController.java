/*
 * Declares a static reset method that has no effect when called.
 */
package cn.tordador.water.base.widget;

public class ResetController {

    public static void reset() {
    }
}
