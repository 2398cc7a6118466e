/*
 * loadData, called on an instance, always returns the integer zero.
 */
package cn.tordador.water.base.flow.dispatch.request;

public class LoadRequest {

    public int loadData() {
        return 0;
    }
}
