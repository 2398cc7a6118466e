/*
 * validateCounter always returns zero, and there is no counter field for it to check.
 */
package cn.tordador.water.base.model.state.event;

public class CounterResult {

    public int validateCounter() {
        return 0;
    }
}
