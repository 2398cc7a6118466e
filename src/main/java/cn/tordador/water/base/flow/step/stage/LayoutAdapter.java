/*
 * fetchLayout is an instance method with an empty body.
 */
package cn.tordador.water.base.flow.step.stage;

public class LayoutAdapter {

    public void fetchLayout() {
    }
}
