/*
 * resolveRoute yields empty text for any inputs, and validateKey always returns zero.
 */
package cn.tordador.water.base.result.info.common;

public class BuildResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }

    public int validateKey() {
        return 0;
    }
}
