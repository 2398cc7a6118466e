/*
 * Instance method showCrimson has an empty body and no visible effect.
 */
package cn.tordador.water.base.sync.state.job;

public class CrimsonResponse {

    public void showCrimson() {
    }
}
