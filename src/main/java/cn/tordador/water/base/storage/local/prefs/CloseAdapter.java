/*
 * Static closeJob takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local.prefs;

public class CloseAdapter {

    public static int closeJob() {
        return 0;
    }
}
