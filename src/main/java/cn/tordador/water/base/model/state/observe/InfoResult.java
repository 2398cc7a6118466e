/*
 * The static dispatchInfo returns zero for any argument and flag.
 */
package cn.tordador.water.base.model.state.observe;

public class InfoResult {

    public static int dispatchInfo(Object arg, boolean flag) {
        return 0;
    }
}
