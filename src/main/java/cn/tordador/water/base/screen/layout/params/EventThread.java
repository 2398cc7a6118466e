/*
 * Static handleEvents takes no arguments, has an empty body and starts no thread.
 */
package cn.tordador.water.base.screen.layout.params;

public class EventThread {

    public static void handleEvents() {
    }
}
