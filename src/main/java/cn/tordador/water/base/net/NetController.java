/*
 * stopManager returns a new NetController on each call, refreshWindow on that instance returns 0
 * for any int, and disableLongPress does nothing.
 */
package cn.tordador.water.base.net;

public class NetController {

    public static void disableLongPress() {
    }

    public int refreshWindow(int value) {
        return 0;
    }

    public static NetController stopManager() {
        return new NetController();
    }
}
