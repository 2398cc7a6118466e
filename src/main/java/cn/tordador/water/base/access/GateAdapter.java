/*
 * Instance method showGate ignores its object and text and always returns zero.
 */
package cn.tordador.water.base.access;

public class GateAdapter {

    public int showGate(Object arg, String text) {
        return 0;
    }
}
