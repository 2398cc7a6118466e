/*
 * Declares KeyResult: resolveRoute ignores its inputs and returns an empty string, and validateKey
 * always returns 0.
 */
package cn.tordador.water.base.data.sync.jobs;

public class KeyResult {

    public String resolveRoute(int value, Object arg, Object arg2) {
        return "";
    }

    public int validateKey() {
        return 0;
    }
}
