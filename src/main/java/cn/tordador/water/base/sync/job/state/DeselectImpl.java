/*
 * Static method takes an int and an object and ignores both.
 */
package cn.tordador.water.base.sync.job.state;

public class DeselectImpl {

    public static void deselectItem(int value, Object arg) {
    }
}
