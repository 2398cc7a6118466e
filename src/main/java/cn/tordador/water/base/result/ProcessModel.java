/*
 * processValue always returns zero, whatever the object's state.
 */
package cn.tordador.water.base.result;

public class ProcessModel {

    public int processValue() {
        return 0;
    }
}
