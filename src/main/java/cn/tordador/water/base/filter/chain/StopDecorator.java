/*
 * stop ignores its int argument and returns without side effects.
 */
package cn.tordador.water.base.filter.chain;

public class StopDecorator {

    public void stop(int value) {
    }
}
