/*
 * saveAutomation is an instance method that saves nothing.
 */
package cn.tordador.water.base.task;

public class AutomationFactory {

    public void saveAutomation() {
    }
}
