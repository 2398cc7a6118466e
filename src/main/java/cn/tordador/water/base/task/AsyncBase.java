/*
 * asyncLoad loads nothing and returns zero directly on the calling thread.
 */
package cn.tordador.water.base.task;

public class AsyncBase {

    public int asyncLoad() {
        return 0;
    }
}
