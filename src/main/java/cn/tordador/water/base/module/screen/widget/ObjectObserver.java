/*
 * Two instance methods that ignore their inputs: findObject returns zero and hasObject returns
 * nothing.
 */
package cn.tordador.water.base.module.screen.widget;

public class ObjectObserver {

    public int findObject(int value, Object arg) {
        return 0;
    }

    public void hasObject(Object arg, int value, Object arg2) {
    }
}
