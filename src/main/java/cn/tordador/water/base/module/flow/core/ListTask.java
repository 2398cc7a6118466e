/*
 * Instance method that returns zero on each call and involves no fields.
 */
package cn.tordador.water.base.module.flow.core;

public class ListTask {

    public int disableList() {
        return 0;
    }
}
