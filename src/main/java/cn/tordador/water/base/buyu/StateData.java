/*
 * applyConfigState and parseState are static, and neither one changes any data.
 */
package cn.tordador.water.base.buyu;

public class StateData {

    public static void applyConfigState(int value, Object arg) {
    }

    public static void parseState() {
    }
}
