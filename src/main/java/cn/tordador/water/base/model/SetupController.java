/*
 * handleValue returns 0, and setupWith returns this for chaining while ignoring both arguments.
 */
package cn.tordador.water.base.model;

public class SetupController {

    public int handleValue(int value, Object arg) {
        return 0;
    }

    public SetupController setupWith(Object arg, Object arg2) {
        return this;
    }
}
