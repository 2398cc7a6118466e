/*
 * Static method takes an int and an object and does nothing with them.
 */
package cn.tordador.water.base.sync.job.info;

public class DeselectionImpl {

    public static void deselectImpl(int value, Object arg) {
    }
}
