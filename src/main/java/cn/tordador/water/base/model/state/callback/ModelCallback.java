/*
 * The static disableModel ignores its object and int arguments and does nothing.
 */
package cn.tordador.water.base.model.state.callback;

public class ModelCallback {

    public static void disableModel(Object arg, int value) {
    }
}
