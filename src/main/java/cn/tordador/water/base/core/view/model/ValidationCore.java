/*
 * show ignores its argument and does nothing, while validate always returns 0.
 */
package cn.tordador.water.base.core.view.model;

public class ValidationCore {

    public void show(Object arg) {
    }

    public int validate() {
        return 0;
    }
}
