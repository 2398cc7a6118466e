/*
 * asyncWatch starts no background work; it returns 0 at once.
 */
package cn.tordador.water.base.common;

public class QueueBase {

    public int asyncWatch() {
        return 0;
    }
}
