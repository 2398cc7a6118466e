/*
 * stopTask ignores its object and int and returns nothing.
 */
package cn.tordador.water.base.decorator.model;

public class StopDecorator {

    public void stopTask(Object arg, int value) {
    }
}
