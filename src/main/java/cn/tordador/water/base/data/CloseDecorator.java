/*
 * checkResult does nothing, while close ignores its inputs and returns this for chaining.
 */
package cn.tordador.water.base.data;

public class CloseDecorator {

    public void checkResult(Object arg) {
    }

    public CloseDecorator close(Object arg, int value, int value2) {
        return this;
    }
}
