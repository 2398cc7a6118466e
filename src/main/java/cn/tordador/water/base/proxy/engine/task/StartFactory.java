/*
 * startWith ignores its three int arguments, so nothing is started.
 */
package cn.tordador.water.base.proxy.engine.task;

public class StartFactory {

    public void startWith(int value, int value2, int value3) {
    }
}
