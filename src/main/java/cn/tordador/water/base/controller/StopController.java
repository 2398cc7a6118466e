/*
 * refresh returns 0 for any int, and static stopManager returns a new StopController on each call.
 */
package cn.tordador.water.base.controller;

public class StopController {

    public int refresh(int value) {
        return 0;
    }

    public static StopController stopManager() {
        return new StopController();
    }
}
