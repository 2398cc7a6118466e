/*
 * createView takes three objects and ignores all of them.
 */
package cn.tordador.water.base.worker.observe.render;

public class ViewObserver {

    public void createView(Object arg, Object arg2, Object arg3) {
    }
}
