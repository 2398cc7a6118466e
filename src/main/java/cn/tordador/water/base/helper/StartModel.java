package cn.tordador.water.base.helper;

/**
 * Static startModel accepts two objects and a flag and does nothing.
 */
public class StartModel {

    public static void startModel(Object arg, boolean flag, Object arg2) {
    }
}
