/*
 * The static openController always returns zero, while the variant in the listener package returns
 * an instance.
 */
package cn.tordador.water.base.model.state.observer;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
