/*
 * Static setResult ignores all three arguments, including the text, and always returns 0.
 */
package cn.tordador.water.base.startup;

public class ResultCallback {

    public static int setResult(Object arg, String text, Object arg2) {
        return 0;
    }
}
