/*
 * Static refreshChannel ignores its object and integer and does nothing.
 */
package cn.tordador.water.base.handler.event.decor;

public class ChannelTask {

    public static void refreshChannel(Object arg, int value) {
    }
}
