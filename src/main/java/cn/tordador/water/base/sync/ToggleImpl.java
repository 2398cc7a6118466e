/*
 * toggleQueue returns 0 and changes no state, since none is kept.
 */
package cn.tordador.water.base.sync;

public class ToggleImpl {

    public int toggleQueue() {
        return 0;
    }
}
