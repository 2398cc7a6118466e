/*
 * updateView takes an int and two objects and does nothing with them.
 */
package cn.tordador.water.base.control;

public class UpdateController {

    public void updateView(int value, Object arg, Object arg2) {
    }
}
