/*
 * startSetup always returns zero, and SetupParams keeps no state between calls.
 */
package cn.tordador.water.base.controller.flow.step;

public class SetupParams {

    public int startSetup() {
        return 0;
    }
}
