/*
 * loadInfo and togglePhase both have empty bodies and share no state.
 */
package cn.tordador.water.base.buyu;

public class PhaseView {

    public void loadInfo() {
    }

    public void togglePhase() {
    }
}
