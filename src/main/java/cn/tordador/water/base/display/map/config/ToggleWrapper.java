/*
 * Holds one static no-argument method whose empty body means calling it has no effect.
 */
package cn.tordador.water.base.display.map.config;

public class ToggleWrapper {

    public static void toggleWrapper() {
    }
}
