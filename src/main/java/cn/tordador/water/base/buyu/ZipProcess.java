/*
 * Stateless static methods: both int-returning ones always return 0, and the two void ones have no
 * effect.
 */
package cn.tordador.water.base.buyu;

public class ZipProcess {

    public static int findZip() {
        return 0;
    }

    public static void findZip(Object arg, Object arg2) {
    }

    public static int selectFile(Object arg, Object arg2) {
        return 0;
    }

    public static void stopZip(Object arg) {
    }
}
