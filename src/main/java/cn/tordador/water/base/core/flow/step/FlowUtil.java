/*
 * find takes no input, returns nothing and leaves no state behind.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowUtil {

    public void find() {
    }
}
