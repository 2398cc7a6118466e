/*
 * loadNext is an instance call that loads nothing.
 */
package cn.tordador.water.base.dispatch.queue.worker;

public class LoadHandler {

    public void loadNext() {
    }
}
