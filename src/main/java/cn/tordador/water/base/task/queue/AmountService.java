/*
 * Static toggleAmount holds no state to flip and returns immediately.
 */
package cn.tordador.water.base.task.queue;

public class AmountService {

    public static void toggleAmount() {
    }
}
