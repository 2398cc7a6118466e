package cn.tordador.water.base.helper.engine.process;

/**
 * createSessionFactory ignores its three arguments and always returns 0.
 */
public class SessionListener {

    public int createSessionFactory(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
