/*
 * runRetryLoop has an empty body, so it never loops or retries.
 */
package cn.tordador.water.base.params;

public class IndexConfig {

    public void runRetryLoop() {
    }
}
