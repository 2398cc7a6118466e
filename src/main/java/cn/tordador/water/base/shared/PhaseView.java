/*
 * An instance call with no parameters whose invocation has no effect.
 */
package cn.tordador.water.base.shared;

public class PhaseView {

    public void handleReport() {
    }
}
