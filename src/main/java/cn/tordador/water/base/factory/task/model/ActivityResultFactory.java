/*
 * handleActivityResult returns this for chaining, while findEntry and validateResult accept their
 * inputs and perform no work.
 */
package cn.tordador.water.base.factory.task.model;

public class ActivityResultFactory {

    public void findEntry() {
    }

    public ActivityResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }

    public void validateResult(Object arg, Object arg2, Object arg3) {
    }
}
