/*
 * Static refreshAndDeactivate returns zero and changes no state.
 */
package cn.tordador.water.base.work.queue.worker;

public class SelectionResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
