/*
 * process ignores its three arguments, and set returns a new instance on each call.
 */
package cn.tordador.water.base.model.async;

public class SetBase {

    public void process(Object arg, Object arg2, int value) {
    }

    public static SetBase set() {
        return new SetBase();
    }
}
