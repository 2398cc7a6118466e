/*
 * deleteVljkxjl always returns false, and hideBavk ignores its int, object and flag.
 */
package cn.tordador.water.base.app.service.core;

public class IkvtqwllWorker {

    public static boolean deleteVljkxjl() {
        return false;
    }

    public static void hideBavk(int value, Object arg, boolean flag) {
    }
}
