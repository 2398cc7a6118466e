/*
 * stop ignores its object and int, and returns at once.
 */
package cn.tordador.water.base.batch.decor;

public class BatchDecorator {

    public void stop(Object arg, int value) {
    }
}
