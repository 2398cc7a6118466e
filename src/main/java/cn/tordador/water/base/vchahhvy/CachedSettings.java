/*
 * Holds a static no-argument method whose empty body stores nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class CachedSettings {

    public static void onCached() {
    }
}
