/*
 * Two instance methods return 0; a static factory ignores its int and two objects and constructs a
 * new instance on every call; hideHeader does nothing.
 */
package cn.tordador.water.base.job.work.unit;

public class HandleBase {

    public int activateGauge() {
        return 0;
    }

    public int deselectEdges() {
        return 0;
    }

    public static HandleBase handleHead(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public static void hideHeader() {
    }
}
