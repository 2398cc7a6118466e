/*
 * deselectCode is an instance method with an empty body on a class with no state.
 */
package cn.tordador.water.base.task;

public class WeekBase {

    public void deselectCode() {
    }
}
