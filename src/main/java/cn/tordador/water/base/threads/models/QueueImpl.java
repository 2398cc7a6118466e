/*
 * Static clearQueue ignores its string, int and object and returns zero.
 */
package cn.tordador.water.base.threads.models;

public class QueueImpl {

    public static int clearQueue(String text, int value, Object arg) {
        return 0;
    }
}
