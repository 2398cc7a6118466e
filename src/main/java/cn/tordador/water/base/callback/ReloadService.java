/*
 * reloadEntry returns 0 for any object, null included.
 */
package cn.tordador.water.base.callback;

public class ReloadService {

    public static int reloadEntry(Object arg) {
        return 0;
    }
}
