/*
 * updatePriority is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.handler.worker.engine;

public class UpdateHandler {

    public static int updatePriority(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
