/*
 * validateTag ignores its int and returns an empty string.
 */
package cn.tordador.water.base.status.watch.callback;

public class TagProcess {

    public static String validateTag(int value) {
        return "";
    }
}
