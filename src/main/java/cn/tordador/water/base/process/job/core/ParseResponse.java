/*
 * A static factory returns a new instance whose method ignores its int argument and does nothing.
 */
package cn.tordador.water.base.process.job.core;

public class ParseResponse {

    public void close(int value) {
    }

    public static ParseResponse parse() {
        return new ParseResponse();
    }
}
