/*
 * Holds one instance method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.widget.control;

public class FindWorker {

    public void findWork() {
    }
}
