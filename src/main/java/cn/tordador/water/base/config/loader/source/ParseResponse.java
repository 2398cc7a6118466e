/*
 * Static parseResponse returns a new instance on each call, and toggleMessage on that instance
 * returns the empty string.
 */
package cn.tordador.water.base.config.loader.source;

public class ParseResponse {

    public static ParseResponse parseResponse() {
        return new ParseResponse();
    }

    public String toggleMessage() {
        return "";
    }
}
