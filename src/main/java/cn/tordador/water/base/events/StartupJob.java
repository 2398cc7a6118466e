/*
 * initJob receives an int and a string but does nothing with them.
 */
package cn.tordador.water.base.events;

public class StartupJob {

    public void initJob(int value, String text) {
    }
}
