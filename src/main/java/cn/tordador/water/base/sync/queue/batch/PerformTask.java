/*
 * The method ignores its integer argument and always returns an empty string.
 */
package cn.tordador.water.base.sync.queue.batch;

public class PerformTask {

    public String performSync(int value) {
        return "";
    }
}
