/*
 * An instance method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callback.task.config;

public class CheckJob {

    public void checkJob() {
    }
}
