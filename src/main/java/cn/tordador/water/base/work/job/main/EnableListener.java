/*
 * enabledCount always returns zero, and no enabled items are tracked or counted.
 */
package cn.tordador.water.base.work.job.main;

public class EnableListener {

    public static int enabledCount() {
        return 0;
    }
}
