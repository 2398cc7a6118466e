/*
 * Static method with an empty body, so calling it releases nothing.
 */
package cn.tordador.water.base.module.flow.core;

public class FlowManager {

    public static void doRelease() {
    }
}
