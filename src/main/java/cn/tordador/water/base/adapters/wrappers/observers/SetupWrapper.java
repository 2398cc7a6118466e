/*
 * performSetup always returns 0 and changes no instance state.
 */
package cn.tordador.water.base.adapters.wrappers.observers;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
