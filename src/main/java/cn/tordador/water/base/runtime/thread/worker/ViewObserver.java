/*
 * createView ignores its argument, and findIndex returns zero for any pair of arguments.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class ViewObserver {

    public void createView(Object arg) {
    }

    public int findIndex(Object arg, Object arg2) {
        return 0;
    }
}
