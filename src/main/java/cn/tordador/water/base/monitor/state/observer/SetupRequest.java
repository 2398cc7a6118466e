/*
 * setUp is static, takes nothing and returns at once.
 */
package cn.tordador.water.base.monitor.state.observer;

public class SetupRequest {

    public static void setUp() {
    }
}
