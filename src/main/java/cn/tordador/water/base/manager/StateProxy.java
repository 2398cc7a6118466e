/*
 * saveState ignores the object passed in and always returns 0.
 */
package cn.tordador.water.base.manager;

public class StateProxy {

    public static int saveState(Object arg) {
        return 0;
    }
}
