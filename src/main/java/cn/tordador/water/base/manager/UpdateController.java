/*
 * setTarget returns this same instance so calls can be chained, and updateTarget ignores its
 * arguments and returns 0.
 */
package cn.tordador.water.base.manager;

public class UpdateController {

    public UpdateController setTarget(Object arg, Object arg2) {
        return this;
    }

    public int updateTarget(Object arg, Object arg2) {
        return 0;
    }
}
