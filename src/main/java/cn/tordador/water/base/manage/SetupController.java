/*
 * handleResult does nothing; setTarget ignores its arguments and returns this for chaining.
 */
package cn.tordador.water.base.manage;

public class SetupController {

    public void handleResult(int value, Object arg) {
    }

    public SetupController setTarget(Object arg, int value) {
        return this;
    }
}
