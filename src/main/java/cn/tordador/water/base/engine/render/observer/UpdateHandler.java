/*
 * updateMode is static and returns zero for any three arguments.
 */
package cn.tordador.water.base.engine.render.observer;

public class UpdateHandler {

    public static int updateMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
