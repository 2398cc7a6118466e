/*
 * deleteCache ignores its argument and returns without removing anything or starting a thread.
 */
package cn.tordador.water.base.worker.view.provider;

public class CleanupThread {

    public void deleteCache(Object arg) {
    }
}
