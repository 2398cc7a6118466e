/*
 * Static method with no parameters, an empty body and no result.
 */
package cn.tordador.water.base.sync.flow.observe;

public class FlowListener {

    public static void collectStatusMap() {
    }
}
