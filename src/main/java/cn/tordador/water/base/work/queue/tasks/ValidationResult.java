/*
 * Instance validateResult returns zero; the class carries no state.
 */
package cn.tordador.water.base.work.queue.tasks;

public class ValidationResult {

    public int validateResult() {
        return 0;
    }
}
