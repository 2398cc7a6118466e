/*
 * Static method whose empty body creates no path.
 */
package cn.tordador.water.base.module.flow.core;

public class FlowProvider {

    public static void createPath() {
    }
}
