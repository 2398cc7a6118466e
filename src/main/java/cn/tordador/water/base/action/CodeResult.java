/*
 * computeStatusCode is static, computes nothing and returns no value.
 */
package cn.tordador.water.base.action;

public class CodeResult {

    public static void computeStatusCode() {
    }
}
