/*
 * runRoutine always returns 0, and updateDecorator ignores its int, its flag and its object.
 */
package cn.tordador.water.base.update.runtime.event;

public class EventDecorator {

    public int runRoutine() {
        return 0;
    }

    public void updateDecorator(int value, boolean flag, Object arg) {
    }
}
