/*
 * startTask returns zero on every call and reads or changes no state.
 */
package cn.tordador.water.base.request.engine.callback;

public class TaskRunner {

    public int startTask() {
        return 0;
    }
}
