/*
 * Static pause ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.result;

public class ResultEngine {

    public static String pause(Object arg) {
        return "";
    }
}
