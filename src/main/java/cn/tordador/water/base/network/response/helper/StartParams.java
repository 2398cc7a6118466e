/*
 * startCode always returns 0, and instances keep no state.
 */
package cn.tordador.water.base.network.response.helper;

public class StartParams {

    public int startCode() {
        return 0;
    }
}
