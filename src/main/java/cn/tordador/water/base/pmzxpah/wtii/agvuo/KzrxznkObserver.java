/*
 * Has seven static methods and no state: hasQsumdeb always returns false, resetAuvik always
 * returns 0, and the remaining five ignore their arguments and do nothing.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class KzrxznkObserver {

    public static void findGeawi(Object arg, String text, int value) {
    }

    public static void hasFipsexj() {
    }

    public static boolean hasQsumdeb() {
        return false;
    }

    public static void initTqinpxyg(String text) {
    }

    public static void isMebn() {
    }

    public static void renderFesbxog() {
    }

    public static int resetAuvik() {
        return 0;
    }
}
