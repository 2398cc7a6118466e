/*
 * Static resume returns at once without any effect.
 */
package cn.tordador.water.base.listeners.events.results;

public class ResumeResult {

    public static void resume() {
    }
}
