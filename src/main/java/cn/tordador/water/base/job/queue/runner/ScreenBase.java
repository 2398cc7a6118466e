/*
 * openScreen accepts any object on an instance and performs no action.
 */
package cn.tordador.water.base.job.queue.runner;

public class ScreenBase {

    public void openScreen(Object arg) {
    }
}
