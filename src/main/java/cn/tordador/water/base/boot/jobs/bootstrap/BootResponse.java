/*
 * parse and parseResponse ignore their argument and return 0, and parseReview has an empty body.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootResponse {

    public int parse(Object arg) {
        return 0;
    }

    public int parseResponse(Object arg) {
        return 0;
    }

    public void parseReview(Object arg) {
    }
}
