/*
 * hasWindow reports false, and initRanking ignores its int and returns zero.
 */
package cn.tordador.water.base.workflow.state.observer;

public class GlyphProcess {

    public static boolean hasWindow() {
        return false;
    }

    public static int initRanking(int value) {
        return 0;
    }
}
