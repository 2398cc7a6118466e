/*
 * getHandle is static and returns zero on every call.
 */
package cn.tordador.water.base.flow;

public class FlowHelper {

    public static int getHandle() {
        return 0;
    }
}
