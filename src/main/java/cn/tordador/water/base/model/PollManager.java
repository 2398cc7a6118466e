/*
 * pollAsync returns 0 at once and starts no asynchronous work.
 */
package cn.tordador.water.base.model;

public class PollManager {

    public int pollAsync() {
        return 0;
    }
}
