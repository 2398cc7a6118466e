/*
 * The static reload is overloaded: the no-argument form returns zero and the one-argument form
 * returns void. reloadLimit returns zero and reloadParams does nothing.
 */
package cn.tordador.water.base.settings;

public class ReloadParams {

    public static int reload() {
        return 0;
    }

    public static void reload(Object arg) {
    }

    public static int reloadLimit() {
        return 0;
    }

    public static void reloadParams() {
    }
}
