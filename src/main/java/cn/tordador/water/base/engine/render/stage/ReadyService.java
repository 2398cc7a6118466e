/*
 * Static wait with an empty body, so it returns at once without checking anything.
 */
package cn.tordador.water.base.engine.render.stage;

public class ReadyService {

    public static void waitForReady() {
    }
}
