/*
 * stopManager creates a new TrackController on each call, and refreshLimit returns zero.
 */
package cn.tordador.water.base.task;

public class TrackController {

    public int refreshLimit(int value) {
        return 0;
    }

    public static TrackController stopManager() {
        return new TrackController();
    }
}
