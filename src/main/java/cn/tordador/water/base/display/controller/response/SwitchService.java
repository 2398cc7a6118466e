/*
 * toggleMode takes two objects and an int and ignores all three.
 */
package cn.tordador.water.base.display.controller.response;

public class SwitchService {

    public void toggleMode(Object arg, Object arg2, int value) {
    }
}
