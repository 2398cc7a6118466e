/*
 * clearFlag ignores its arguments, and closeLoop returns this for chaining.
 */
package cn.talrolor.water.base.model.home;

public class QueueDecorator {

    public void clearFlag(int value, Object arg) {
    }

    public QueueDecorator closeLoop() {
        return this;
    }
}
