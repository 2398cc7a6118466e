/*
 * fetchStatusText ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.process.runner.step;

public class UnitWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
