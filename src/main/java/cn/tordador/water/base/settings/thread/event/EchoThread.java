/*
 * Provides clearEcho, which receives text and an object and returns without doing anything.
 */
package cn.tordador.water.base.settings.thread.event;

public class EchoThread {

    public void clearEcho(String text, Object arg) {
    }
}
