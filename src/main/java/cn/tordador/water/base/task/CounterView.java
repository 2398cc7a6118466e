/*
 * clearCounter has an empty body, and the class declares no fields.
 */
package cn.tordador.water.base.task;

public class CounterView {

    public void clearCounter() {
    }
}
