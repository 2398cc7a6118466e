/*
 * computeScore is static, computes nothing and always returns zero.
 */
package cn.tordador.water.base.action;

public class ScoreCore {

    public static int computeScore() {
        return 0;
    }
}
