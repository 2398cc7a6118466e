/*
 * Refreshes a view from an object and an integer, always returning zero.
 */
package cn.tordador.water.base.thread.exec.runner;

public class ViewRequest {

    public int refreshView(Object arg, int value) {
        return 0;
    }
}
