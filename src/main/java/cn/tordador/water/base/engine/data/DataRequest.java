/*
 * updateRequest ignores its argument and has no effect.
 */
package cn.tordador.water.base.engine.data;

public class DataRequest {

    public void updateRequest(Object arg) {
    }
}
