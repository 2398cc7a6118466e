/*
 * createPhaseTag returns an empty string on every instance.
 */
package cn.tordador.water.base.task;

public class PhaseView {

    public String createPhaseTag() {
        return "";
    }
}
