/*
 * The static closeSchedule takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class QueueListener {

    public static int closeSchedule() {
        return 0;
    }
}
