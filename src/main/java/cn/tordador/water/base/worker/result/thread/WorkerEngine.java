/*
 * resume yields an empty string on every call and holds no engine state.
 */
package cn.tordador.water.base.worker.result.thread;

public class WorkerEngine {

    public String resume() {
        return "";
    }
}
