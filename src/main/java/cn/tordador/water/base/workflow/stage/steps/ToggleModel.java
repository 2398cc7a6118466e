/*
 * toggle returns false for any object, and validateInput accepts an int without checking it.
 */
package cn.tordador.water.base.workflow.stage.steps;

public class ToggleModel {

    public boolean toggle(Object arg) {
        return false;
    }

    public void validateInput(int value) {
    }
}
