/*
 * validateResult returns zero on every call; the class keeps no state.
 */
package cn.tordador.water.base.work.queue.runner;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
