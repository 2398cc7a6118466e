/*
 * deactivate does nothing with its argument, and delete ignores both inputs and returns 0.
 */
package cn.tordador.water.base.view.model.task;

public class CompareEngine {

    public void deactivate(Object arg) {
    }

    public int delete(String text, Object arg) {
        return 0;
    }
}
