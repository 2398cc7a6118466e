/*
 * isValid always returns false, parseCode returns 0, refreshState returns this, and the static
 * setMessage returns an empty string.
 */
package cn.tordador.water.base.state;

public class StateResponse {

    public boolean isValid(Object arg, String text) {
        return false;
    }

    public int parseCode(Object arg) {
        return 0;
    }

    public StateResponse refreshState() {
        return this;
    }

    public static String setMessage() {
        return "";
    }
}
