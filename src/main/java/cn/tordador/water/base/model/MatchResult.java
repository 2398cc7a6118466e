/*
 * clearEdges here takes an object, ignores it, and always returns 0.
 */
package cn.tordador.water.base.model;

public class MatchResult {

    public static int clearEdges(Object arg) {
        return 0;
    }
}
