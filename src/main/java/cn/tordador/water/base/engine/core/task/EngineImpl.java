/*
 * hasData is void with an empty body, so it reports nothing.
 */
package cn.tordador.water.base.engine.core.task;

public class EngineImpl {

    public static void hasData() {
    }
}
