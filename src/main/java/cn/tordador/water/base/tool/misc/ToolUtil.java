/*
 * retrySession returns 0 for any int and retries nothing.
 */
package cn.tordador.water.base.tool.misc;

public class ToolUtil {

    public int retrySession(int value) {
        return 0;
    }
}
