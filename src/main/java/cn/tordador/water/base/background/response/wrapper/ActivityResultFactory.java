/*
 * findResult does nothing, and handleActivityResult ignores its inputs and returns this instance
 * for chaining.
 */
package cn.tordador.water.base.background.response.wrapper;

public class ActivityResultFactory {

    public void findResult() {
    }

    public ActivityResultFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
