/*
 * applyUpdates does nothing with its object, and getStage always returns 0.
 */
package cn.tordador.water.base.callback.entry.relay;

public class UpdateWorker {

    public static void applyUpdates(Object arg) {
    }

    public static int getStage() {
        return 0;
    }
}
