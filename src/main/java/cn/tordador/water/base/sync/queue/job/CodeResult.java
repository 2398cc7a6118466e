/*
 * The instance method validates nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.job;

public class CodeResult {

    public int validateCode() {
        return 0;
    }
}
