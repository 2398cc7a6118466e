/*
 * showResult ignores its number, object and text and always returns 0.
 */
package cn.tordador.water.base.manager;

public class ResultManager {

    public static int showResult(int value, Object arg, String text) {
        return 0;
    }
}
