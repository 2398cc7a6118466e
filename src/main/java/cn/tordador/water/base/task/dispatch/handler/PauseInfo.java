/*
 * pauseValue returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.task.dispatch.handler;

public class PauseInfo {

    public int pauseValue() {
        return 0;
    }
}
