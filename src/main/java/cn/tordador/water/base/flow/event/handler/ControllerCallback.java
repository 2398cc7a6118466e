/*
 * openController returns a new instance, activateController takes three arguments and returns
 * nothing, and processController always returns zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class ControllerCallback {

    public void activateController(Object arg, boolean flag, int value) {
    }

    public static ControllerCallback openController() {
        return new ControllerCallback();
    }

    public static int processController() {
        return 0;
    }
}
