/*
 * Static activateReport takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.local.prefs;

public class ActivationBase {

    public static int activateReport() {
        return 0;
    }
}
