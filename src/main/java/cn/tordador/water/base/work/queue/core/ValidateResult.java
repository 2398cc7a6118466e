/*
 * validateCount always returns zero, and this class keeps no count.
 */
package cn.tordador.water.base.work.queue.core;

public class ValidateResult {

    public int validateCount() {
        return 0;
    }
}
