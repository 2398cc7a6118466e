/*
 * deactivateJournal and disableToggle ignore their arguments and return this so calls can chain;
 * activateState and deactivateMode have empty bodies and change nothing.
 */
package cn.tordador.water.base.view;

public class ToggleDecorator {

    public void activateState(Object arg, boolean flag, Object arg2) {
    }

    public ToggleDecorator deactivateJournal(Object arg) {
        return this;
    }

    public void deactivateMode() {
    }

    public ToggleDecorator disableToggle(int value, Object arg) {
        return this;
    }
}
