/*
 * fetchData always returns zero and reads no data.
 */
package cn.tordador.water.base.dispatch.task.model;

public class DataModel {

    public int fetchData() {
        return 0;
    }
}
