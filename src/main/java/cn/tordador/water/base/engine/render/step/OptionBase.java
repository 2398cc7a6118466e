/*
 * Static option calls: hideOptions does nothing, and pauseOptions always returns zero.
 */
package cn.tordador.water.base.engine.render.step;

public class OptionBase {

    public static void hideOptions() {
    }

    public static int pauseOptions() {
        return 0;
    }
}
