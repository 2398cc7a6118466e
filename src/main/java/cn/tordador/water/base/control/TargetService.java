/*
 * deactivateTarget ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class TargetService {

    public int deactivateTarget(Object arg, Object arg2) {
        return 0;
    }
}
