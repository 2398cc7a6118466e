/*
 * updateUsage returns this for chaining; checkCount and parseCount return 0, and refreshState does
 * nothing.
 */
package cn.tordador.water.base.common;

public class UsageResponse {

    public int checkCount() {
        return 0;
    }

    public int parseCount(Object arg) {
        return 0;
    }

    public void refreshState() {
    }

    public UsageResponse updateUsage() {
        return this;
    }
}
