/*
 * Static validate ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.process.sync.callback;

public class ValidationProcess {

    public static String validate(int value) {
        return "";
    }
}
