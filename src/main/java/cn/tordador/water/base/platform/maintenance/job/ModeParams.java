/*
 * Instance deactivateMode takes no input and returns without changing state.
 */
package cn.tordador.water.base.platform.maintenance.job;

public class ModeParams {

    public void deactivateMode() {
    }
}
