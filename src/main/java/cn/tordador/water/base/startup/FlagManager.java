/*
 * asyncFlags always returns 0, and setFlag performs no work and stores nothing.
 */
package cn.tordador.water.base.startup;

public class FlagManager {

    public static int asyncFlags() {
        return 0;
    }

    public static void setFlag() {
    }
}
