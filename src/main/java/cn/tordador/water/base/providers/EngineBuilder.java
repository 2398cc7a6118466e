/*
 * Static startEngine always returns 0 and starts nothing.
 */
package cn.tordador.water.base.providers;

public class EngineBuilder {

    public static int startEngine() {
        return 0;
    }
}
