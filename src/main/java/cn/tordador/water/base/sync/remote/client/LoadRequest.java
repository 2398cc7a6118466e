/*
 * loadHeader always returns 0, and the class keeps no header state.
 */
package cn.tordador.water.base.sync.remote.client;

public class LoadRequest {

    public int loadHeader() {
        return 0;
    }
}
