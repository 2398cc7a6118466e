/*
 * clearGateway and syncState have empty bodies, and handleGateway always returns 0. The methods
 * share no state.
 */
package cn.tordador.water.base.job.background.service;

public class GatewayResponse {

    public void clearGateway(int value, Object arg, Object arg2) {
    }

    public int handleGateway() {
        return 0;
    }

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
