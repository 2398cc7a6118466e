/*
 * The static match ignores its object and flag and returns 0.
 */
package cn.tordador.water.base.response.handler.worker;

public class MatchResponse {

    public static int findMatch(Object arg, boolean flag) {
        return 0;
    }
}
