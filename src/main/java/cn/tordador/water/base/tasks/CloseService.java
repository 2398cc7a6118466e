/*
 * close returns this instance for chaining, and disable ignores its argument and always returns
 * zero.
 */
package cn.tordador.water.base.tasks;

public class CloseService {

    public CloseService close(Object arg) {
        return this;
    }

    public int disable(Object arg) {
        return 0;
    }
}
