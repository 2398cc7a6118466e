/*
 * deactivateUtil always returns zero and validateInput ignores its arguments; the class keeps no
 * state and is separate from the base package class of the same name.
 */
package cn.tordador.water.base.widget;

public class ValidationUtil {

    public int deactivateUtil(int value, Object arg, Object arg2) {
        return 0;
    }

    public void validateInput(Object arg, int value, int value2) {
    }
}
