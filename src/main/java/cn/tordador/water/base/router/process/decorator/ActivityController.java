/*
 * Instance method taking an object, an int and a flag, with a body that does nothing.
 */
package cn.tordador.water.base.router.process.decorator;

public class ActivityController {

    public void activatePanel(Object arg, int value, boolean flag) {
    }
}
