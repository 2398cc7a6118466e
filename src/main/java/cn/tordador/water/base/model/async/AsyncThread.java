/*
 * async receives an object and runs nothing on any thread.
 */
package cn.tordador.water.base.model.async;

public class AsyncThread {

    public void async(Object arg) {
    }
}
