/*
 * The static disableAxis takes no input and has no effect.
 */
package cn.tordador.water.base.home.feed.card;

public class AxisBase {

    public static void disableAxis() {
    }
}
