/*
 * switchWorker takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.handler;

public class EngineWorker {

    public static int switchWorker() {
        return 0;
    }
}
