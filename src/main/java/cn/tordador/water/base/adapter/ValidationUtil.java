/*
 * openSummary and validateEntry are static and validate runs per instance; all three ignore their
 * arguments and do nothing.
 */
package cn.tordador.water.base.adapter;

public class ValidationUtil {

    public static void openSummary() {
    }

    public void validate(Object arg, Object arg2, Object arg3) {
    }

    public static void validateEntry(int value, Object arg, String text) {
    }
}
