/*
 * Static resetState has an empty body, and no state exists to reset.
 */
package cn.tordador.water.base.view.load.async;

public class ResetImpl {

    public static void resetState() {
    }
}
