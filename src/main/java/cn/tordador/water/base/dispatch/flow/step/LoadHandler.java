/*
 * loadLimit always returns zero, since no limit is stored.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class LoadHandler {

    public int loadLimit() {
        return 0;
    }
}
