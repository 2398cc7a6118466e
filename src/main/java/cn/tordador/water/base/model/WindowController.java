/*
 * refreshValue returns zero for any integer, and stopController creates a new instance on each
 * call.
 */
package cn.tordador.water.base.model;

public class WindowController {

    public int refreshValue(int value) {
        return 0;
    }

    public static WindowController stopController() {
        return new WindowController();
    }
}
