package cn.tordador.water.base.config.params.handlers;

/**
 * Static updateFormat ignores its three objects and returns zero.
 */
public class UpdateHandler {

    public static int updateFormat(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
