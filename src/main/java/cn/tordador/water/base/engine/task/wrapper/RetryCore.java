/*
 * runRetryLoop has an empty body, so it never loops or retries.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class RetryCore {

    public void runRetryLoop() {
    }
}
