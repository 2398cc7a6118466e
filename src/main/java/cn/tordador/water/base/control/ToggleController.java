/*
 * Toggle calls on an object with no fields: every int method returns 0, saveToggle and syncToggle
 * do nothing, and toggleState returns an empty string whatever it is given.
 */
package cn.tordador.water.base.control;

public class ToggleController {

    public int createState() {
        return 0;
    }

    public int disable(boolean flag) {
        return 0;
    }

    public int disableFlag(boolean flag) {
        return 0;
    }

    public int disableToggle(Object arg) {
        return 0;
    }

    public void saveToggle(boolean flag) {
    }

    public void syncToggle() {
    }

    public static String toggleState(Object arg, int value) {
        return "";
    }
}
