/*
 * prepareSession returns a fresh CoreEngine on each call; enableTimer on it returns 0.
 */
package cn.tordador.water.base.engine.util;

public class CoreEngine {

    public int enableTimer() {
        return 0;
    }

    public static CoreEngine prepareSession() {
        return new CoreEngine();
    }
}
