/*
 * Exposes a static no-argument method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.timber;

public class ZeroProvider {

    public static void enableZero() {
    }
}
