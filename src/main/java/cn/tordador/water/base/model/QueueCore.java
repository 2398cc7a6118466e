/*
 * The static clearQueue returns 0 for any int.
 */
package cn.tordador.water.base.model;

public class QueueCore {

    public static int clearQueue(int value) {
        return 0;
    }
}
