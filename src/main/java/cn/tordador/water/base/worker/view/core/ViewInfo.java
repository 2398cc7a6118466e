/*
 * persistView accepts an int and two objects but ignores them and stores nothing.
 */
package cn.tordador.water.base.worker.view.core;

public class ViewInfo {

    public void persistView(int value, Object arg, Object arg2) {
    }
}
