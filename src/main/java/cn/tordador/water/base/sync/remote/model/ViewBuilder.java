/*
 * Static hideView takes no arguments and has no effect.
 */
package cn.tordador.water.base.sync.remote.model;

public class ViewBuilder {

    public static void hideView() {
    }
}
