/*
 * start ignores its int argument and starts nothing.
 */
package cn.tordador.water.base.monitor;

public class StartFactory {

    public void start(int value) {
    }
}
