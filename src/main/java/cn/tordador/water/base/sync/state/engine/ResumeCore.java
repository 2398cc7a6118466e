/*
 * processGroups and resumeContent have empty bodies, and resumeContent ignores its argument.
 */
package cn.tordador.water.base.sync.state.engine;

public class ResumeCore {

    public void processGroups() {
    }

    public void resumeContent(Object arg) {
    }
}
