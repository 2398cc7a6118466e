/*
 * prepareResponse builds nothing and always returns 0.
 */
package cn.tordador.water.base.tracking;

public class StartupImpl {

    public int prepareResponse() {
        return 0;
    }
}
