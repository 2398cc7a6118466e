package cn.tordador.water.base.helper;

/**
 * Static start takes no input and returns without any effect.
 */
public class StartData {

    public static void start() {
    }
}
