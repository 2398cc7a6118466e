/*
 * reloadItem ignores its argument and always returns 0.
 */
package cn.tordador.water.base.request.view;

public class ReloadUtil {

    public int reloadItem(Object arg) {
        return 0;
    }
}
