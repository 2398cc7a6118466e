/*
 * Static clearQueue returns zero for every int argument, including negatives.
 */
package cn.tordador.water.base.play;

public class QueueCore {

    public static int clearQueue(int value) {
        return 0;
    }
}
