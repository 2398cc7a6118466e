/*
 * Holds a static stop method whose empty body halts nothing and alters no state.
 */
package cn.tordador.water.base.builder;

public class BuildData {

    public static void stop() {
    }
}
