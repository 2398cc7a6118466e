/*
 * computeStatusCode is static, always returns zero and reads no state.
 */
package cn.talrolor.water.base.flow;

public class StatusCodeAdapter {

    public static int computeStatusCode() {
        return 0;
    }
}
