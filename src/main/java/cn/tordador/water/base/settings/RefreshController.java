/*
 * refreshValue ignores its int and returns zero, and stopController returns a new instance on
 * every call.
 */
package cn.tordador.water.base.settings;

public class RefreshController {

    public int refreshValue(int value) {
        return 0;
    }

    public static RefreshController stopController() {
        return new RefreshController();
    }
}
