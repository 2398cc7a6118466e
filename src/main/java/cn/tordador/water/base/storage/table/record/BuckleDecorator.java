/*
 * hideBanner and syncStance both ignore their flag and their other argument, and always return
 * zero.
 */
package cn.tordador.water.base.storage.table.record;

public class BuckleDecorator {

    public static int hideBanner(boolean flag, Object arg) {
        return 0;
    }

    public static int syncStance(String text, boolean flag) {
        return 0;
    }
}
