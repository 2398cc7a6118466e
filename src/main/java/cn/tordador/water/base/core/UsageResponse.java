/*
 * loadUsage maps any text to an empty string, and refreshState returns this.
 */
package cn.tordador.water.base.core;

public class UsageResponse {

    public String loadUsage(String text) {
        return "";
    }

    public UsageResponse refreshState() {
        return this;
    }
}
