/*
 * asyncDial returns a new instance directly, without starting any thread; refreshEdge and
 * refreshMarks do nothing.
 */
package cn.tordador.water.base.worker;

public class HatchHandler {

    public static HatchHandler asyncDial() {
        return new HatchHandler();
    }

    public void refreshEdge() {
    }

    public static void refreshMarks() {
    }
}
