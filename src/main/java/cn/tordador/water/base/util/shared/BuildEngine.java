/*
 * buildToken always returns 0; prepareSession returns a new instance whose enableUnit also returns
 * 0, so no call sequence yields anything but 0.
 */
package cn.tordador.water.base.util.shared;

public class BuildEngine {

    public static int buildToken() {
        return 0;
    }

    public int enableUnit() {
        return 0;
    }

    public static BuildEngine prepareSession() {
        return new BuildEngine();
    }
}
