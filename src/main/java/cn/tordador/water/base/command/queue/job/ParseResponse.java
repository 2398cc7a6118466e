/*
 * Static parseResponse builds a new instance on each call, and toggleResponse on that instance
 * always yields zero.
 */
package cn.tordador.water.base.command.queue.job;

public class ParseResponse {

    public static ParseResponse parseResponse() {
        return new ParseResponse();
    }

    public int toggleResponse() {
        return 0;
    }
}
