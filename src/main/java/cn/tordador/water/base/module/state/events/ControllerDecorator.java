/*
 * decorate returns a new instance whatever its inputs, and createController on that instance
 * returns zero.
 */
package cn.tordador.water.base.module.state.events;

public class ControllerDecorator {

    public int createController() {
        return 0;
    }

    public static ControllerDecorator decorate(int value, Object arg) {
        return new ControllerDecorator();
    }
}
