package cn.tordador.water.base.data;

/**
 * deactivateHooks takes one object and returns without acting on it.
 */
public class ShutdownImpl {

    public static void deactivateHooks(Object arg) {
    }
}
