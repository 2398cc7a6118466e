/*
 * doWork takes no input and performs no action.
 */
package cn.tordador.water.base.control;

public class WorkDecorator {

    public void doWork() {
    }
}
