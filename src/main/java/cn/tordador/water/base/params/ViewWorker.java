/*
 * refreshView takes two objects and an int, and ignores them all.
 */
package cn.tordador.water.base.params;

public class ViewWorker {

    public void refreshView(Object arg, Object arg2, int value) {
    }
}
