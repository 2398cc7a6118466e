/*
 * deleteCache and validateKey both return an empty, non-null String.
 */
package cn.tordador.water.base.flow.process.result;

public class CheckResult {

    public String deleteCache() {
        return "";
    }

    public String validateKey() {
        return "";
    }
}
