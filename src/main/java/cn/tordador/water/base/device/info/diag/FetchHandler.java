/*
 * The static fetchHandle always returns 0 and keeps no handle or state.
 */
package cn.tordador.water.base.device.info.diag;

public class FetchHandler {

    public static int fetchHandle() {
        return 0;
    }
}
