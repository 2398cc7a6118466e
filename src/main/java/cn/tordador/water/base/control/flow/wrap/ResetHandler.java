/*
 * resetState builds a new instance, ignoring its arguments; asyncResult returns 0 for any input.
 */
package cn.tordador.water.base.control.flow.wrap;

public class ResetHandler {

    public int asyncResult(Object arg, Object arg2) {
        return 0;
    }

    public static ResetHandler resetState(int value, Object arg, Object arg2) {
        return new ResetHandler();
    }
}
