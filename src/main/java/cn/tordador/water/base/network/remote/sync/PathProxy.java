/*
 * sync() returns 0 every time and performs no synchronisation.
 */
package cn.tordador.water.base.network.remote.sync;

public class PathProxy {

    public int sync() {
        return 0;
    }
}
