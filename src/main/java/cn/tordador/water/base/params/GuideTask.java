/*
 * Static checkGuide ignores its three objects and returns an empty string.
 */
package cn.tordador.water.base.params;

public class GuideTask {

    public static String checkGuide(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
