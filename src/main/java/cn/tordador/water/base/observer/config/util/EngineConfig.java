/*
 * syncEngine returns 0 for any object passed in.
 */
package cn.tordador.water.base.observer.config.util;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
