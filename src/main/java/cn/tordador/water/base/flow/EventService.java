/*
 * switchEvent ignores its int and its object and has no effect.
 */
package cn.tordador.water.base.flow;

public class EventService {

    public static void switchEvent(int value, Object arg) {
    }
}
