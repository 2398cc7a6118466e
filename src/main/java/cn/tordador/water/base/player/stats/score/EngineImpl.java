/*
 * Both static methods, deselectEngine and reloadEngine, have empty bodies, and deselectEngine
 * ignores its arguments.
 */
package cn.tordador.water.base.player.stats.score;

public class EngineImpl {

    public static void deselectEngine(String text, Object arg) {
    }

    public static void reloadEngine() {
    }
}
