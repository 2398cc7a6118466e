/*
 * Overloads createGate with and without two object arguments; every method ignores its input, the
 * int ones returning 0 and validateName the empty string.
 */
package cn.tordador.water.base.control;

public class GateController {

    public int createGate() {
        return 0;
    }

    public int createGate(Object arg, Object arg2) {
        return 0;
    }

    public int disableGate(int value) {
        return 0;
    }

    public String validateName() {
        return "";
    }
}
