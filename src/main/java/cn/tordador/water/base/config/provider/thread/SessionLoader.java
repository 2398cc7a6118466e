package cn.tordador.water.base.config.provider.thread;

/**
 * reloadSession ignores all three arguments and returns zero.
 */
public class SessionLoader {

    public int reloadSession(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
