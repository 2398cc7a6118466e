/*
 * clearEdge returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.event;

public class MatchResult {

    public static int clearEdge(boolean flag) {
        return 0;
    }
}
