package cn.tordador.water.base.data;

/**
 * startCore takes two objects and returns immediately.
 */
public class StartCore {

    public static void startCore(Object arg, Object arg2) {
    }
}
