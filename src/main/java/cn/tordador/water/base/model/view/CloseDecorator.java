/*
 * clear ignores its int and its object, and closeFactory returns this unchanged.
 */
package cn.tordador.water.base.model.view;

public class CloseDecorator {

    public void clear(int value, Object arg) {
    }

    public CloseDecorator closeFactory() {
        return this;
    }
}
