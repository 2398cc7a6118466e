/*
 * Static disableDispatch takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.stage.action;

public class DispatchProcess {

    public static int disableDispatch() {
        return 0;
    }
}
