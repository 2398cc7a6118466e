/*
 * enableCounter always returns zero, and there is no counter field for it to enable.
 */
package cn.tordador.water.base.model.state.task;

public class CounterData {

    public int enableCounter() {
        return 0;
    }
}
