/*
 * loadParams has an empty body and reads or stores nothing.
 */
package cn.tordador.water.base.dispatch.request.item;

public class LoadParams {

    public void loadParams() {
    }
}
