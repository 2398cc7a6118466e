/*
 * The class holds no fields, so each method's result is fixed whatever the arguments or call
 * order. The methods that return ToggleImpl all return this, so calls chain on the same instance.
 * The int-returning methods always give 0, clearText always gives an empty string, and the void
 * methods have no effect. A chain such as toggle().onToggled().selectStep() therefore yields 0 and
 * leaves the instance unchanged.
 */
package cn.tordador.water.base.startup;

public class ToggleImpl {

    public String clearText(Object arg, Object arg2) {
        return "";
    }

    public ToggleImpl currentStep() {
        return this;
    }

    public int deactivateCache(Object arg) {
        return 0;
    }

    public int deactivateState(Object arg) {
        return 0;
    }

    public void delete(Object arg) {
    }

    public int init(Object arg, String text, Object arg2) {
        return 0;
    }

    public ToggleImpl onStep() {
        return this;
    }

    public ToggleImpl onToggled() {
        return this;
    }

    public void select() {
    }

    public int selectStep() {
        return 0;
    }

    public void setToggled() {
    }

    public int stopStep() {
        return 0;
    }

    public ToggleImpl toggle() {
        return this;
    }

    public ToggleImpl toggleImpl() {
        return this;
    }

    public ToggleImpl toggleItems() {
        return this;
    }

    public ToggleImpl toggleQuery() {
        return this;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
