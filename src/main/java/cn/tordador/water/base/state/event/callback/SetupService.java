/*
 * The instance setup method keeps no state and always returns zero.
 */
package cn.tordador.water.base.state.event.callback;

public class SetupService {

    public int initSetupService() {
        return 0;
    }
}
