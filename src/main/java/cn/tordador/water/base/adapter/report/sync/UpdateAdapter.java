/*
 * findCount always returns 0, and updateCount ignores its int, flag and object.
 */
package cn.tordador.water.base.adapter.report.sync;

public class UpdateAdapter {

    public static int findCount(Object arg) {
        return 0;
    }

    public static void updateCount(int value, boolean flag, Object arg) {
    }
}
