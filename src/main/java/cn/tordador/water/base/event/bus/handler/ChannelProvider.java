/*
 * The static syncChannel takes one untyped argument and returns without using it.
 */
package cn.tordador.water.base.event.bus.handler;

public class ChannelProvider {

    public static void syncChannel(Object arg) {
    }
}
