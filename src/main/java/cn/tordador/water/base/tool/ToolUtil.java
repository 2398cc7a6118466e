/*
 * isReady returns no value, so it reports no readiness, and its body is empty.
 */
package cn.tordador.water.base.tool;

public class ToolUtil {

    public void isReady() {
    }
}
