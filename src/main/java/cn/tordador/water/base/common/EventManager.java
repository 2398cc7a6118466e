package cn.tordador.water.base.common;

public class EventManager {

    /**
     * onEvent is a static method and performs no action when called.
     */
    public static void onEvent() {
    }
}
