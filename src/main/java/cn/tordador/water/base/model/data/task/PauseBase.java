/*
 * pauseGlobal is static, always returns 0, and pauses no shared state.
 */
package cn.tordador.water.base.model.data.task;

public class PauseBase {

    public static int pauseGlobal() {
        return 0;
    }
}
