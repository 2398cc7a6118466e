/*
 * findGroup and renderScript both ignore their arguments and have empty bodies.
 */
package cn.tordador.water.base.worker.pool.thread;

public class RenderThread {

    public void findGroup(Object arg, Object arg2, boolean flag) {
    }

    public void renderScript(Object arg, Object arg2) {
    }
}
