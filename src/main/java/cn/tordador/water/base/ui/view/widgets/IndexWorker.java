/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.view.widgets;

public class IndexWorker {

    public static int getIndex() {
        return 0;
    }
}
