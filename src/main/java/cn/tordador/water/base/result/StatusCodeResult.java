/*
 * Declares one static, no-argument method whose body has no statements.
 */
package cn.tordador.water.base.result;

public class StatusCodeResult {

    public static void computeStatusCode() {
    }
}
