/*
 * loadCount always returns 0 and reads no state.
 */
package cn.tordador.water.base.sync.request.handler;

public class LoadRequest {

    public int loadCount() {
        return 0;
    }
}
