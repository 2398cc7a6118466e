/*
 * Both instance methods take an int and two objects, and both have empty bodies.
 */
package cn.tordador.water.base.logic;

public class ActivityUtil {

    public void deactivateAll(int value, Object arg, Object arg2) {
    }

    public void handleEvent(int value, Object arg, Object arg2) {
    }
}
