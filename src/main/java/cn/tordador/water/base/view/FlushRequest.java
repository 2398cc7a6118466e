/*
 * Has a static no-argument method that returns zero and touches no other state.
 */
package cn.tordador.water.base.view;

public class FlushRequest {

    public static int flushCache() {
        return 0;
    }
}
