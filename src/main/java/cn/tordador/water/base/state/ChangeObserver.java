/*
 * createChange and fetchChange both return 0 for any input, including a null string.
 */
package cn.tordador.water.base.state;

public class ChangeObserver {

    public static int createChange(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int fetchChange(String text) {
        return 0;
    }
}
