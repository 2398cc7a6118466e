/*
 * hideBar takes no arguments and performs no action when called.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class HideListener {

    public static void hideBar() {
    }
}
