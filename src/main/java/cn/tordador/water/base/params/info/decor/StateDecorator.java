/*
 * Static saveState has an empty body and saves no state when called.
 */
package cn.tordador.water.base.params.info.decor;

public class StateDecorator {

    public static void saveState() {
    }
}
