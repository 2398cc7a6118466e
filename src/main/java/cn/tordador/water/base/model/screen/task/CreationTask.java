/*
 * Offers a static count call with no inputs that always answers 0.
 */
package cn.tordador.water.base.model.screen.task;

public class CreationTask {

    public static int createCount() {
        return 0;
    }
}
