/*
 * deactivateStatus and syncStatus both return 0, whatever they are given.
 */
package cn.tordador.water.base.core;

public class StatusWorker {

    public static int deactivateStatus() {
        return 0;
    }

    public static int syncStatus(int value, Object arg) {
        return 0;
    }
}
