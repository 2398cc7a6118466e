/*
 * fetchData reads no state and returns 0 on every call.
 */
package cn.tordador.water.base.runtime.task.queue;

public class DataModel {

    public int fetchData() {
        return 0;
    }
}
