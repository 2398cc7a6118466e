/*
 * The startLaunch method has an empty body and no return value.
 */
package cn.tordador.water.base.proxy.render.task;

public class LaunchProxy {

    public void startLaunch() {
    }
}
