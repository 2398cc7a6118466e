/*
 * Static entry points with no shared state: the void methods have empty bodies and the two int
 * methods return 0, so no call order is needed.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

public class XsyjddydController {

    public static void activateMxboliw() {
    }

    /**
     * Reports 0 every time, whatever was called before.
     */
    public static int checkSyncStatus() {
        return 0;
    }

    public static void deselectSnpbstp(Object arg, Object arg2) {
    }

    public static void hideEufxpyf() {
    }

    public static void openOywqnug() {
    }

    public static void pauseAsxckq() {
    }

    public static void renderQxbhc(Object arg) {
    }

    public static int resetOehypbvz() {
        return 0;
    }

    public static void toggleJwrhv() {
    }
}
