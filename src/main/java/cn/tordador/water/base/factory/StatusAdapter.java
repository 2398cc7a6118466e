/*
 * computeStatusCode takes no arguments, keeps no state, and yields 0 on every call.
 */
package cn.tordador.water.base.factory;

public class StatusAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
