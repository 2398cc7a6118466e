/*
 * Two static calls with no shared state: activateSource always returns 0, and checkSource does
 * nothing.
 */
package cn.tordador.water.base.provider.source.local;

public class LocalBase {

    public static int activateSource() {
        return 0;
    }

    public static void checkSource() {
    }
}
