/*
 * Static refreshView ignores its object, and reloadService ignores its flag.
 */
package cn.tordador.water.base.startup;

public class ReloadService {

    public static void refreshView(Object arg) {
    }

    public void reloadService(boolean flag) {
    }
}
