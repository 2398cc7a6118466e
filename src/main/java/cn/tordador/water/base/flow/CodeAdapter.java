/*
 * computeStatusCode is static and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class CodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
