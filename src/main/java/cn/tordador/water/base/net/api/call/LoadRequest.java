/*
 * loadValue always returns 0 from an instance that holds no state.
 */
package cn.tordador.water.base.net.api.call;

public class LoadRequest {

    public int loadValue() {
        return 0;
    }
}
