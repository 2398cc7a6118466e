/*
 * Static asyncLoad returns zero, and syncStatus ignores its integer and flag and also returns
 * zero.
 */
package cn.tordador.water.base.decor.style.factory;

public class SyncDecorator {

    public static int asyncLoad() {
        return 0;
    }

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
