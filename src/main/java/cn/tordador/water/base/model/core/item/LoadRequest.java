/*
 * LoadRequest.loadType is an instance method that always returns 0 and reads no state.
 */
package cn.tordador.water.base.model.core.item;

public class LoadRequest {

    public int loadType() {
        return 0;
    }
}
