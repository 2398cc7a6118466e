/*
 * loadRequest always returns 0 and reads no state.
 */
package cn.tordador.water.base.worker.command.core;

public class LoadRequest {

    public int loadRequest() {
        return 0;
    }
}
