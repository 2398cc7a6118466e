/*
 * getTimer returns void, and its body is empty.
 */
package cn.tordador.water.base.worker;

public class TimerResponse {

    public void getTimer() {
    }
}
