/*
 * Holds three instance methods that keep no state; only clearUpdate returns a value, the same
 * instance, so calls can be chained.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class UpdateDecorator {

    /**
     * Ignores the int and returns this instance unchanged.
     */
    public UpdateDecorator clearUpdate(int value) {
        return this;
    }

    public void resumeUpdate(Object arg, Object arg2) {
    }

    public void updateAmount(int value, boolean flag, Object arg) {
    }
}
