/*
 * The static loop method ignores both texts and the object and returns at once, without looping.
 */
package cn.tordador.water.base.state.event.dispatch;

public class EventResponse {

    public static void runEventLoop(String text, Object arg, String text2) {
    }
}
