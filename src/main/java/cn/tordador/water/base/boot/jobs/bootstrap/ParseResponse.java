/*
 * Every parse method ignores its argument: the int-returning ones all give 0 and parseResult
 * returns nothing, so no result ever depends on input.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ParseResponse {

    public int parse(Object arg) {
        return 0;
    }

    public int parseCount(Object arg) {
        return 0;
    }

    public int parseResponse(Object arg) {
        return 0;
    }

    public void parseResult(Object arg) {
    }

    public int parseRow(Object arg) {
        return 0;
    }

    public int parseValue(Object arg) {
        return 0;
    }
}
