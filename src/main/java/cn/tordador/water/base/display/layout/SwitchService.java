/*
 * toggle takes an object, an int and another object and ignores all three.
 */
package cn.tordador.water.base.display.layout;

public class SwitchService {

    public void toggle(Object arg, int value, Object arg2) {
    }
}
