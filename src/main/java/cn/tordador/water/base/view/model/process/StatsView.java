/*
 * hideStats takes an EqualizerModel and an object and uses neither of them.
 */
package cn.tordador.water.base.view.model.process;

public class StatsView {

    public static void hideStats(EqualizerModel equalizerModel, Object arg) {
    }
}
