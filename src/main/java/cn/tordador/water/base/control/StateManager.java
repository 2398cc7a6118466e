/*
 * createState ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class StateManager {

    public static int createState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
