/*
 * Static switchEvent ignores its flag and its text and has no effect.
 */
package cn.tordador.water.base.worker;

public class EventService {

    public static void switchEvent(boolean flag, String text) {
    }
}
