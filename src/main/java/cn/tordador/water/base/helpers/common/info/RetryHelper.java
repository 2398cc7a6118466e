/*
 * enableRetry takes no arguments and has no effect; the class keeps no state.
 */
package cn.tordador.water.base.helpers.common.info;

public class RetryHelper {

    public void enableRetry() {
    }
}
