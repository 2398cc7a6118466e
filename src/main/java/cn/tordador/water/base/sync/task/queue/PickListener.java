/*
 * Static fetchPick takes an int and returns without fetching anything.
 */
package cn.tordador.water.base.sync.task.queue;

public class PickListener {

    public static void fetchPick(int value) {
    }
}
