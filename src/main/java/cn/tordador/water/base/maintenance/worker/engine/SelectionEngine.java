/*
 * deleteCount and deselectCount both always return 0, ignoring any arguments.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class SelectionEngine {

    public int deleteCount(int value, Object arg) {
        return 0;
    }

    public int deselectCount() {
        return 0;
    }
}
