/*
 * asyncConsole accepts two objects and an int and does nothing.
 */
package cn.tordador.water.base.service;

public class ChannelManager {

    public void asyncConsole(Object arg, Object arg2, int value) {
    }
}
