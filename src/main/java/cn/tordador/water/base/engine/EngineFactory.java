/*
 * Keeps no state: buildEngine, hasParts, processRequest and the static deselect and
 * processPendingTasks all return 0, and onBuild returns this for chaining.
 */
package cn.tordador.water.base.engine;

public class EngineFactory {

    public int buildEngine() {
        return 0;
    }

    public static int deselect() {
        return 0;
    }

    public int hasParts() {
        return 0;
    }

    public EngineFactory onBuild(Object arg) {
        return this;
    }

    public static int processPendingTasks() {
        return 0;
    }

    public int processRequest(int value, Object arg) {
        return 0;
    }
}
