/*
 * The isReady method returns void and ignores its argument, so it reports no readiness.
 */
package cn.tordador.water.base.proxy.render.task;

public class CheckProcess {

    public void isReady(Object arg) {
    }
}
