/*
 * clearYear ignores its flag and returns this instance, and saveProgress does nothing.
 */
package cn.tordador.water.base.session.request.response;

public class ClearDecorator {

    public ClearDecorator clearYear(boolean flag) {
        return this;
    }

    public void saveProgress() {
    }
}
