/*
 * Static syncEngine ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.pipeline.stage.core;

public class EngineConfig {

    public static void syncEngine(int value) {
    }
}
