/*
 * Holds a fluent refreshState returning this, a static hide with an empty body, checkValue fixed
 * at 0, and isAllowed, which always answers false.
 */
package cn.tordador.water.base.control;

public class ControlResponse {

    public int checkValue() {
        return 0;
    }

    public static void hide() {
    }

    public boolean isAllowed(Object arg, int value) {
        return false;
    }

    public ControlResponse refreshState() {
        return this;
    }
}
