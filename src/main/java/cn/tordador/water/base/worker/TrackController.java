/*
 * stopManager returns a new TrackController, and refreshWindow ignores its int and returns zero.
 */
package cn.tordador.water.base.worker;

public class TrackController {

    public int refreshWindow(int value) {
        return 0;
    }

    public static TrackController stopManager() {
        return new TrackController();
    }
}
