/*
 * deactivateNumber always returns zero and keeps no state.
 */
package cn.tordador.water.base.task.queue.item;

public class NumberRequest {

    public int deactivateNumber() {
        return 0;
    }
}
