/*
 * loadData takes no input and returns without loading anything.
 */
package cn.tordador.water.base.network.request.observe;

public class LoadRequest {

    public void loadData() {
    }
}
