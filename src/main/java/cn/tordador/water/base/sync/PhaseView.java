/*
 * Instance method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class PhaseView {

    public String createPhase() {
        return "";
    }
}
