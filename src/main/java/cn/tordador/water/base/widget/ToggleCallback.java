/*
 * switchToggle accepts an object, a flag and another object and ignores all three.
 */
package cn.tordador.water.base.widget;

public class ToggleCallback {

    public void switchToggle(Object arg, boolean flag, Object arg2) {
    }
}
