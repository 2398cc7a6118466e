/*
 * Instance method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.routing.service.bootstrap;

public class RecoveryCore {

    public void resetRecovery() {
    }
}
