/*
 * parseResponse returns 0 for any object, null included, since the argument is never read.
 */
package cn.tordador.water.base.job.queue.request;

public class ParseResponse {

    public int parseResponse(Object arg) {
        return 0;
    }
}
