/*
 * The performSetup method always returns 0 and keeps no state.
 */
package cn.tordador.water.base.response.model.info;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
