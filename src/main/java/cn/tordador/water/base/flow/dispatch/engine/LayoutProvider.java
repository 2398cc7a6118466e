/*
 * Static deactivateLayout takes one int and returns without a result.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class LayoutProvider {

    public static void deactivateLayout(int value) {
    }
}
