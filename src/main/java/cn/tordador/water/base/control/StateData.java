/*
 * onState returns a new StateData on each call; hideState returns 0, and stopState ignores its
 * arguments.
 */
package cn.tordador.water.base.control;

public class StateData {

    public static int hideState(Object arg, Object arg2) {
        return 0;
    }

    public static StateData onState() {
        return new StateData();
    }

    public void stopState(Object arg, Object arg2) {
    }
}
