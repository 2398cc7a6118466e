/*
 * performSetup always returns zero and changes no state.
 */
package cn.tordador.water.base.wrapper.model.worker;

public class BuildWrapper {

    public int performSetup() {
        return 0;
    }
}
