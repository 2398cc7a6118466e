/*
 * Static reloadData returns an empty string for any argument.
 */
package cn.tordador.water.base.work.thread.data;

public class ReloadDecorator {

    public static String reloadData(Object arg) {
        return "";
    }
}
