/*
 * updateAll and updatePriority are static, ignore all three arguments and both return zero.
 */
package cn.tordador.water.base.engine.render.handler;

public class UpdateHandler {

    public static int updateAll(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int updatePriority(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
