/*
 * loadValue always returns zero and loads nothing from any state.
 */
package cn.tordador.water.base.service.remote.api;

public class LoadRequest {

    public int loadValue() {
        return 0;
    }
}
