/*
 * runStartupChecks is an instance method with an empty body.
 */
package cn.tordador.water.base.util;

public class YieldManager {

    public void runStartupChecks() {
    }
}
