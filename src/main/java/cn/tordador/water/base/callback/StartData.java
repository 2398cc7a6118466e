/*
 * start is an instance method that performs no work.
 */
package cn.tordador.water.base.callback;

public class StartData {

    public void start() {
    }
}
