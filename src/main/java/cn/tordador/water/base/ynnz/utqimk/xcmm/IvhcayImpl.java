/*
 * Seven static methods with no shared state: deleteRgovb returns 0, stopMhibugnn returns an empty
 * string, and shutdownServices, like the others, does nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class IvhcayImpl {

    public static void closeBxcgikt() {
    }

    public static int deleteRgovb(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void hasZehrm() {
    }

    public static void hideDcpkkv() {
    }

    public static void openQomvpo() {
    }

    public static void shutdownServices() {
    }

    public static String stopMhibugnn(Object arg) {
        return "";
    }
}
