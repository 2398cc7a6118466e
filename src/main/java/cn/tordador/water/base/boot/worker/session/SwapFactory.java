/*
 * Provides renderActivity, which accepts a text and two objects and does nothing with them.
 */
package cn.tordador.water.base.boot.worker.session;

public class SwapFactory {

    public void renderActivity(String text, Object arg, Object arg2) {
    }
}
