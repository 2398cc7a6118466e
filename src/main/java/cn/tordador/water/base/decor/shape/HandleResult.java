/*
 * handleFrame ignores its argument and returns this for chaining, while isValid returns void.
 */
package cn.tordador.water.base.decor.shape;

public class HandleResult {

    public HandleResult handleFrame(Object arg) {
        return this;
    }

    public void isValid() {
    }
}
