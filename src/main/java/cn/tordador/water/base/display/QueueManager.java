/*
 * The static closeZone takes no input and always returns zero.
 */
package cn.tordador.water.base.display;

public class QueueManager {

    public static int closeZone() {
        return 0;
    }
}
