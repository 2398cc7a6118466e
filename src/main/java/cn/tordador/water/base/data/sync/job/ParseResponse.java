/*
 * Pairs a static parseResponse factory, which returns a new instance, with toggleCommand, which
 * always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class ParseResponse {

    public static ParseResponse parseResponse() {
        return new ParseResponse();
    }

    public int toggleCommand() {
        return 0;
    }
}
