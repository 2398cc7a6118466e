/*
 * loadChanges is static, loads nothing and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class ChangeObserver {

    public static String loadChanges() {
        return "";
    }
}
