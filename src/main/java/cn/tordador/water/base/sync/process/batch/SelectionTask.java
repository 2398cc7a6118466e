/*
 * The static method takes nothing and always returns 0.
 */
package cn.tordador.water.base.sync.process.batch;

public class SelectionTask {

    public static int deselectTask() {
        return 0;
    }
}
