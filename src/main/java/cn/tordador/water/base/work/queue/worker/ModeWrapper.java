/*
 * open takes one object and returns zero without using it.
 */
package cn.tordador.water.base.work.queue.worker;

public class ModeWrapper {

    public int open(Object arg) {
        return 0;
    }
}
