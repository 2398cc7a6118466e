/*
 * stopRequest stops nothing and always returns zero.
 */
package cn.tordador.water.base.tasks.model.observers;

public class OnlineRequest {

    public static int stopRequest() {
        return 0;
    }
}
