/*
 * Static updateHandler ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.chain.update.handler;

public class UpdateHandler {

    public static int updateHandler(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
