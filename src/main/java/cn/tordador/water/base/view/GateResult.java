/*
 * Has a static method that reads none of its three object arguments and returns zero.
 */
package cn.tordador.water.base.view;

public class GateResult {

    public static int deselectGate(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
