/*
 * Static updateHandler ignores all three objects and always returns 0.
 */
package cn.tordador.water.base.remote.response.engine;

public class UpdateHandler {

    public static int updateHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
