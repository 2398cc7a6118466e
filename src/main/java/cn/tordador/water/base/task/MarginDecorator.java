/*
 * checkMargin receives two objects, checks nothing and returns without effect.
 */
package cn.tordador.water.base.task;

public class MarginDecorator {

    public void checkMargin(Object arg, Object arg2) {
    }
}
