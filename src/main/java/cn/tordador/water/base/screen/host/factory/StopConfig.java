/*
 * Provides a static stop method whose body is empty and which holds no state.
 */
package cn.tordador.water.base.screen.host.factory;

public class StopConfig {

    public static void stop() {
    }
}
