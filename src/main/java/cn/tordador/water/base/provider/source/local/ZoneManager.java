/*
 * onRegion accepts any int, including zero or a negative value, and does nothing.
 */
package cn.tordador.water.base.provider.source.local;

public class ZoneManager {

    public void onRegion(int value) {
    }
}
