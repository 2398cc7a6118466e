/*
 * asyncNotify returns immediately, starting no thread and keeping no state.
 */
package cn.tordador.water.base.view.helper.model;

public class AsyncListener {

    public void asyncNotify(Object arg) {
    }
}
