/*
 * getUpdate ignores both arguments, returns nothing, and fetches no update.
 */
package cn.tordador.water.base.work.queue.impl;

public class UpdateThread {

    public void getUpdate(Object arg, Object arg2) {
    }
}
