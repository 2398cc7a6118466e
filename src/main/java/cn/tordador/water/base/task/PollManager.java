/*
 * pollAsync returns zero at once and starts no background work.
 */
package cn.tordador.water.base.task;

public class PollManager {

    public int pollAsync() {
        return 0;
    }
}
