/*
 * clearCache is an instance method with an empty body, so it changes nothing.
 */
package cn.tordador.water.base.core.thread.manager;

public class CleanupThread {

    public void clearCache() {
    }
}
