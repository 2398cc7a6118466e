/*
 * setupTarget returns this for chaining, and updateValues ignores both objects and returns 0.
 */
package cn.tordador.water.base.flow;

public class SetupController {

    public SetupController setupTarget(Object arg, Object arg2) {
        return this;
    }

    public int updateValues(Object arg, Object arg2) {
        return 0;
    }
}
