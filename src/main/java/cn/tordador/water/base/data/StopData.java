package cn.tordador.water.base.data;

/**
 * handleIntentUpdate takes two objects and returns without reading them.
 */
public class StopData {

    public static void handleIntentUpdate(Object arg, Object arg2) {
    }
}
