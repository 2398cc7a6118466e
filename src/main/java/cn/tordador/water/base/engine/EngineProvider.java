/*
 * Static deleteProvider ignores its argument and has an empty body.
 */
package cn.tordador.water.base.engine;

public class EngineProvider {

    public static void deleteProvider(Object arg) {
    }
}
