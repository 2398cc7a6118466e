/*
 * Static showResult returns an empty string on each call.
 */
package cn.tordador.water.base.task;

public class ResultConfig {

    public static String showResult() {
        return "";
    }
}
