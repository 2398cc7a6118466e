/*
 * updateCount is static and returns zero for any arguments.
 */
package cn.tordador.water.base.engine.render.pass;

public class UpdateHandler {

    public static int updateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
