/*
 * validateInput is an instance method that always returns 0 and checks nothing.
 */
package cn.tordador.water.base.task.observer.listener;

public class ValidationModel {

    public int validateInput() {
        return 0;
    }
}
