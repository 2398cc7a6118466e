/*
 * Static findState returns zero for any object argument, including null.
 */
package cn.tordador.water.base.launch;

public class StateInfo {

    public static int findState(Object arg) {
        return 0;
    }
}
