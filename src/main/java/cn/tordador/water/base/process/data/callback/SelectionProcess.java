/*
 * deselect returns a new instance, and isSelected on that instance reports false for every
 * argument.
 */
package cn.tordador.water.base.process.data.callback;

public class SelectionProcess {

    public static SelectionProcess deselect() {
        return new SelectionProcess();
    }

    public boolean isSelected(Object arg) {
        return false;
    }
}
