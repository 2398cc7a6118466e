/*
 * checkTimeout takes no arguments and returns without waiting or checking anything.
 */
package cn.tordador.water.base.flow.runner;

public class PollThread {

    public void checkTimeout() {
    }
}
