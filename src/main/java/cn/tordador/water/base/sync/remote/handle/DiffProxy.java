/*
 * syncDiff has an empty body and returns nothing.
 */
package cn.tordador.water.base.sync.remote.handle;

public class DiffProxy {

    public void syncDiff() {
    }
}
