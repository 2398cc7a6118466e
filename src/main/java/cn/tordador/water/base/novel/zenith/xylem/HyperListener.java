/*
 * enableHyper and handleHyper always return 0, handleHyper for any int, while onHyper and
 * renderHyper return without effect.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class HyperListener {

    public static int enableHyper() {
        return 0;
    }

    public static int handleHyper(int value) {
        return 0;
    }

    public static void onHyper() {
    }

    public static void renderHyper(Object arg) {
    }
}
