/*
 * disableLatch returns 0 on every call and holds no latch state.
 */
package cn.tordador.water.base.process.builder.step;

public class DisableProcess {

    public static int disableLatch() {
        return 0;
    }
}
