/*
 * validateCount checks nothing and always returns 0 to callers.
 */
package cn.tordador.water.base.remote.sync.result;

public class ValidationResult {

    public int validateCount() {
        return 0;
    }
}
