/*
 * Declares SetupProcess; setState has an empty body, so it changes no state.
 */
package cn.tordador.water.base.data.sync.jobs;

public class SetupProcess {

    public void setState() {
    }
}
