/*
 * performSetup sets nothing up and always returns 0 when called.
 */
package cn.tordador.water.base.domain.model.params;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
