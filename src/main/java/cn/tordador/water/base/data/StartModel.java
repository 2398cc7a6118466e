package cn.tordador.water.base.data;

/**
 * startModel takes an object, a flag and an object and does nothing.
 */
public class StartModel {

    public static void startModel(Object arg, boolean flag, Object arg2) {
    }
}
