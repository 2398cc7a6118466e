/*
 * deleteCompletion holds no state and always returns zero to callers.
 */
package cn.tordador.water.base.data.remote.model;

public class CompletionResult {

    public int deleteCompletion() {
        return 0;
    }
}
