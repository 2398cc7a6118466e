/*
 * doQuery keeps no state and returns 0 on every call.
 */
package cn.tordador.water.base.requests;

public class QueueService {

    public int doQuery() {
        return 0;
    }
}
