/*
 * closeNotes returns a new AnchorObserver, isMoving returns zero and renderAnchor does nothing.
 */
package cn.tordador.water.base.observer;

public class AnchorObserver {

    public static AnchorObserver closeNotes() {
        return new AnchorObserver();
    }

    public int isMoving() {
        return 0;
    }

    public static void renderAnchor() {
    }
}
