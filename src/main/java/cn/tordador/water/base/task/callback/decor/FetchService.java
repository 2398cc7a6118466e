/*
 * handleIntent receives three objects and leaves them all untouched.
 */
package cn.tordador.water.base.task.callback.decor;

public class FetchService {

    public void handleIntent(Object arg, Object arg2, Object arg3) {
    }
}
