/*
 * The instance method ignores its integer and two objects and always returns 0.
 */
package cn.tordador.water.base.sync.queue.results;

public class ClearingResponse {

    public int clear(int value, Object arg, Object arg2) {
        return 0;
    }
}
