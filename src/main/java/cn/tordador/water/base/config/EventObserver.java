/*
 * pauseEvent and processEvent are static, take no input, and run nothing.
 */
package cn.tordador.water.base.config;

public class EventObserver {

    public static void pauseEvent() {
    }

    public static void processEvent() {
    }
}
