/*
 * retrySession ignores its input and always returns 0; for example, retrySession(5) gives 0.
 */
package cn.tordador.water.base.core.base;

public class LedgerUtil {

    public int retrySession(int value) {
        return 0;
    }
}
