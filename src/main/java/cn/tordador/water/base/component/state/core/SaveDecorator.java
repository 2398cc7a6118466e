/*
 * saveState builds a new SaveDecorator on every call, and isApplied on that instance ignores its
 * arguments.
 */
package cn.tordador.water.base.component.state.core;

public class SaveDecorator {

    public void isApplied(int value, Object arg, int value2) {
    }

    public static SaveDecorator saveState() {
        return new SaveDecorator();
    }
}
