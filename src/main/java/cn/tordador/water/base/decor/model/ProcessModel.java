/*
 * process returns zero on every call and reads no instance state.
 */
package cn.tordador.water.base.decor.model;

public class ProcessModel {

    public int process() {
        return 0;
    }
}
