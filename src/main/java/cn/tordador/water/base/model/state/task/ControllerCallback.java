/*
 * The static openController always returns zero and opens nothing.
 */
package cn.tordador.water.base.model.state.task;

public class ControllerCallback {

    public static int openController() {
        return 0;
    }
}
