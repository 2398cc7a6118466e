/*
 * dispatchStartupTasks is an instance method with an empty body.
 */
package cn.tordador.water.base.page.screen.host;

public class LyricsProxy {

    public void dispatchStartupTasks() {
    }
}
