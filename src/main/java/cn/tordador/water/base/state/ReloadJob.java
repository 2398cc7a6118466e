/*
 * reloadTag ignores both arguments and returns an empty string.
 */
package cn.tordador.water.base.state;

public class ReloadJob {

    public static String reloadTag(Object arg, Object arg2) {
        return "";
    }
}
