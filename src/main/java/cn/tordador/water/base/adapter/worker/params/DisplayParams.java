/*
 * show takes two objects and an int and neither displays nor stores any of them.
 */
package cn.tordador.water.base.adapter.worker.params;

public class DisplayParams {

    public void show(Object arg, Object arg2, int value) {
    }
}
