/*
 * initState returns zero and updateState does nothing; the two share no state.
 */
package cn.tordador.water.base.worker.tasks.queue;

public class UpdateDecorator {

    public static int initState() {
        return 0;
    }

    public static void updateState() {
    }
}
