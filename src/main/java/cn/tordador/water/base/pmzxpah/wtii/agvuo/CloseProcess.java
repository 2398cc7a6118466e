/*
 * Static closeQuery ignores its arguments and returns an empty string.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class CloseProcess {

    public static String closeQuery(Object arg, int value) {
        return "";
    }
}
