/*
 * saveUsage has no parameters and an empty body, so calling it stores nothing.
 */
package cn.tordador.water.base.startup;

public class UsageResponse {

    public void saveUsage() {
    }
}
