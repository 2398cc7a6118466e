/*
 * createEntry is a static no-argument call that has no effect.
 */
package cn.tordador.water.base.jobs.queue.worker;

public class CreationObserver {

    public static void createEntry() {
    }
}
