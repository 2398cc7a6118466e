/*
 * activateMonitor ignores its argument, and its body is empty.
 */
package cn.tordador.water.base.storage.cache.disk;

public class ActivateThread {

    public void activateMonitor(Object arg) {
    }
}
