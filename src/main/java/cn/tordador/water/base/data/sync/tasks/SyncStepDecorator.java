/*
 * Declares SyncStepDecorator; static updateDecorator takes no input and always returns 0.
 */
package cn.tordador.water.base.data.sync.tasks;

public class SyncStepDecorator {

    public static int updateDecorator() {
        return 0;
    }
}
