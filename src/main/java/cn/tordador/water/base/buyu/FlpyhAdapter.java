/*
 * Instance methods that mostly have empty bodies and ignore their arguments; stopBrbpb returns
 * this for chaining, and syncSjpy returns an empty string, never null, so no call changes any
 * state.
 */
package cn.tordador.water.base.buyu;

public class FlpyhAdapter {

    public void isAqzkpzr() {
    }

    public void processAnshfy(int value, boolean flag, int value2) {
    }

    public void resetZcddstbt(Object arg, String text, Object arg2) {
    }

    public void runCheckCycle() {
    }

    public void startMbdvtgj(int value, String text) {
    }

    public FlpyhAdapter stopBrbpb() {
        return this;
    }

    public String syncSjpy() {
        return "";
    }

    public void validateKragwrx() {
    }
}
