/*
 * doTimeout accepts an int and does nothing, so no timer is started.
 */
package cn.tordador.water.base.action.route.worker;

public class TimeoutThread {

    public void doTimeout(int value) {
    }
}
