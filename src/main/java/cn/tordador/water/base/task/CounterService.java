/*
 * resetCounter has an empty body, and the class declares no counter field for it to reset.
 */
package cn.tordador.water.base.task;

public class CounterService {

    public void resetCounter() {
    }
}
