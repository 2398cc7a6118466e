/*
 * getDetail ignores its argument and returns nothing.
 */
package cn.tordador.water.base.ops.task.queue;

public class DetailView {

    public void getDetail(Object arg) {
    }
}
