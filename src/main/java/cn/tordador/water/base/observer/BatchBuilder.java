/*
 * disableBatch ignores its object and int arguments and does nothing.
 */
package cn.tordador.water.base.observer;

public class BatchBuilder {

    public void disableBatch(Object arg, int value) {
    }
}
