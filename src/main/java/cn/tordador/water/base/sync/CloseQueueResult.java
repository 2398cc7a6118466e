/*
 * Static void method that ignores its int argument; the body does nothing.
 */
package cn.tordador.water.base.sync;

public class CloseQueueResult {

    public static void closeQueue(int value) {
    }
}
