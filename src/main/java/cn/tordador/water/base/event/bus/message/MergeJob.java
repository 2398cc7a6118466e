/*
 * Instance method ignores both of its integers and does nothing.
 */
package cn.tordador.water.base.event.bus.message;

public class MergeJob {

    public void deselectMerge(int value, int value2) {
    }
}
