/*
 * loadEntries ignores its arguments and loads nothing.
 */
package cn.tordador.water.base.http.request.task;

public class LoadTask {

    public void loadEntries(Object arg, int value, Object arg2) {
    }
}
