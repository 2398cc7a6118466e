/*
 * Takes a flag, a text and an object and returns without using them.
 */
package cn.tordador.water.base.result.handler.model;

public class StartupJob {

    public void pauseJob(boolean flag, String text, Object arg) {
    }
}
