/*
 * Holds one instance method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.callback;

public class DeleteWorker {

    public int deleteEntry() {
        return 0;
    }
}
