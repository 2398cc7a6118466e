/*
 * processWord ignores its boxed Integer, even when it is null, and returns an empty string.
 */
package cn.tordador.water.base.dispatch.route.step;

public class HashProcess {

    public static String processWord(Integer number, int value) {
        return "";
    }
}
