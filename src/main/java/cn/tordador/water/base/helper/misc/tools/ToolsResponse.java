/*
 * deleteResponse and parseResponse are both static, and both return zero whatever their input.
 */
package cn.tordador.water.base.helper.misc.tools;

public class ToolsResponse {

    public static int deleteResponse() {
        return 0;
    }

    public static int parseResponse(Object arg) {
        return 0;
    }
}
