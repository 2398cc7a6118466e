/*
 * clearResult ignores its text, integer and object and returns zero; validateResult accepts a text
 * and does nothing with it.
 */
package cn.tordador.water.base.callback.state;

public class ResultImpl {

    public static int clearResult(String text, int value, Object arg) {
        return 0;
    }

    public static void validateResult(String text) {
    }
}
