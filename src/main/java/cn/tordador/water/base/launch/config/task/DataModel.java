/*
 * fetchData returns zero from any instance and reads no stored data.
 */
package cn.tordador.water.base.launch.config.task;

public class DataModel {

    public int fetchData() {
        return 0;
    }
}
