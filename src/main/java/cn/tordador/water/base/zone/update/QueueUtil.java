/*
 * reloadQueue ignores its int and always returns 0.
 */
package cn.tordador.water.base.zone.update;

public class QueueUtil {

    public int reloadQueue(int value) {
        return 0;
    }
}
