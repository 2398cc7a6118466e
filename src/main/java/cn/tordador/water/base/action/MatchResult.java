/*
 * clearMatch is static and returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.action;

public class MatchResult {

    public static int clearMatch(boolean flag) {
        return 0;
    }
}
