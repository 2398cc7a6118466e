/*
 * Instance pause query that always answers false, whatever state exists.
 */
package cn.tordador.water.base.process.task.pipeline;

public class PauseInfo {

    public boolean pause() {
        return false;
    }
}
