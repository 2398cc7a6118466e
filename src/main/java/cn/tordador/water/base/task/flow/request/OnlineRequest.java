/*
 * stopOnline always returns 0 and reads or changes no state.
 */
package cn.tordador.water.base.task.flow.request;

public class OnlineRequest {

    public static int stopOnline() {
        return 0;
    }
}
