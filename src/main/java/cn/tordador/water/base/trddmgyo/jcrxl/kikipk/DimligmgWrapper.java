/*
 * Static helpers with no shared state: asyncRlpnhkgs returns 0 whatever ImakkwtResponse it
 * receives, including null, and the three void methods return immediately.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class DimligmgWrapper {

    public static int asyncRlpnhkgs(Object arg, ImakkwtResponse imakkwtResponse) {
        return 0;
    }

    public static void buildAxfm() {
    }

    public static void checkAbrrfu(Object arg, String text, Object arg2) {
    }

    public static void resetDkkeikta() {
    }
}
