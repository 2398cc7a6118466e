/*
 * doCycle has an empty body, so each call returns immediately.
 */
package cn.talrolor.water.base.config.loader.thread;

public class CycleThread {

    public void doCycle() {
    }
}
