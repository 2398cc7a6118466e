/*
 * Of the two static methods, one does nothing and the other ignores its int and always returns an
 * empty string.
 */
package cn.tordador.water.base.process.flow.step;

public class ValidationProcess {

    public static void validate() {
    }

    public static String validateInput(int value) {
        return "";
    }
}
