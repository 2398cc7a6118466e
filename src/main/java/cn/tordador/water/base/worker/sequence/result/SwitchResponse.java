/*
 * Static refreshAndDeactivate returns zero and changes no shared state.
 */
package cn.tordador.water.base.worker.sequence.result;

public class SwitchResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
