/*
 * stopChannel accepts an object and a flag but uses neither.
 */
package cn.tordador.water.base.view.render.job;

public class StopProxy {

    public void stopChannel(Object arg, boolean flag) {
    }
}
