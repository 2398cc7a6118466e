/*
 * Instance method performSetup always returns zero and changes no state.
 */
package cn.tordador.water.base.screen.item.adapter;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
