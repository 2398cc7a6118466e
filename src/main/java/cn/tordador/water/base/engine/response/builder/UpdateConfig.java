/*
 * Exposes one static, argument-free method whose body performs no work.
 */
package cn.tordador.water.base.engine.response.builder;

public class UpdateConfig {

    public static void updateConfig() {
    }
}
