/*
 * applyUpdates ignores its argument, and getAttempts always returns zero with nothing counted.
 */
package cn.tordador.water.base.work.factory.response;

public class UpdateWorker {

    public static void applyUpdates(Object arg) {
    }

    public static int getAttempts() {
        return 0;
    }
}
