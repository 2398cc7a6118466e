/*
 * Static showFlag returns false for any argument, including null.
 */
package cn.tordador.water.base.wrap.core.info;

public class ShowInfo {

    public static boolean showFlag(Object arg) {
        return false;
    }
}
