/*
 * handleSignal always returns 0.
 */
package cn.tordador.water.base.flow.step.stage;

public class HandleResponse {

    public int handleSignal() {
        return 0;
    }
}
