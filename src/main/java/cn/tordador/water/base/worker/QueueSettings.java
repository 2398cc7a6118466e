/*
 * Static processQueue takes an int that its empty body never reads.
 */
package cn.tordador.water.base.worker;

public class QueueSettings {

    public static void processQueue(int value) {
    }
}
