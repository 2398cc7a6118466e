/*
 * handleLog returns a new instance for any int and two objects, and deselectTag on it returns an
 * empty string.
 */
package cn.tordador.water.base.entry.routine.provider;

public class HandleBase {

    public String deselectTag() {
        return "";
    }

    public static HandleBase handleLog(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
