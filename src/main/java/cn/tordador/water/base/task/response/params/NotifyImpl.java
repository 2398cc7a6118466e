/*
 * Static fetchNotice has an empty body, so it fetches and notifies nothing.
 */
package cn.tordador.water.base.task.response.params;

public class NotifyImpl {

    public static void fetchNotice() {
    }
}
