/*
 * selectIndex takes no index and changes no state.
 */
package cn.tordador.water.base.task.queue.dispatch;

public class SelectionCore {

    public void selectIndex() {
    }
}
