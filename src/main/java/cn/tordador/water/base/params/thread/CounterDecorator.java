/*
 * onRecount always returns zero, and no counter is kept here.
 */
package cn.tordador.water.base.params.thread;

public class CounterDecorator {

    public int onRecount() {
        return 0;
    }
}
