/*
 * Refresh method taking an integer and an object, with an empty body.
 */
package cn.tordador.water.base.work.queue.runner;

public class RefreshView {

    public void refresh(int value, Object arg) {
    }
}
