/*
 * reloadMarks ignores its object, flag and second object and returns zero.
 */
package cn.tordador.water.base.play.round.stage;

public class MarkEngine {

    public int reloadMarks(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
