/*
 * runEventLoop returns at once without looping, ignoring all three arguments.
 */
package cn.tordador.water.base.decorator.engine.listener;

public class EventLoopResponse {

    public static void runEventLoop(String text, Object arg, String text2) {
    }
}
