/*
 * The static method takes nothing and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

public class ModeTask {

    public static int deselectMode() {
        return 0;
    }
}
