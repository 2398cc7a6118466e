/*
 * Static deactivateLayer has no parameters, and its empty body has no effect.
 */
package cn.tordador.water.base.feature.flow.step;

public class ValueProvider {

    public static void deactivateLayer() {
    }
}
