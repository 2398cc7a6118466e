/*
 * clear is void and removes nothing, since the class holds no state.
 */
package cn.tordador.water.base.handler.event.callback;

public class ClearRequest {

    public void clear() {
    }
}
