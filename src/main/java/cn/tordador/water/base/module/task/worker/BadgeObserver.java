/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.task.worker;

public class BadgeObserver {

    public static int prepareCount() {
        return 0;
    }
}
