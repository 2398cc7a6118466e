/*
 * resume has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.worker.command.adapter;

public class ResumeInfo {

    public void resume() {
    }
}
