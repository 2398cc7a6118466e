/*
 * build returns a new ControllerResult and ignores its argument, and createController does
 * nothing.
 */
package cn.tordador.water.base.factory;

public class ControllerResult {

    public static ControllerResult build(Object arg) {
        return new ControllerResult();
    }

    public void createController() {
    }
}
