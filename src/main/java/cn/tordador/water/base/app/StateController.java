/*
 * Static currentState always returns zero, since the class stores no state.
 */
package cn.tordador.water.base.app;

public class StateController {

    public static int currentState() {
        return 0;
    }
}
