/*
 * Static computeScore computes nothing and returns zero on every call.
 */
package cn.tordador.water.base.store;

public class ScoreCore {

    public static int computeScore() {
        return 0;
    }
}
