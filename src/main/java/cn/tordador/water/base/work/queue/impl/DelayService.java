/*
 * waitForReady returns at once and neither waits on nor blocks any thread.
 */
package cn.tordador.water.base.work.queue.impl;

public class DelayService {

    public static void waitForReady() {
    }
}
