/*
 * getResult returns void and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.state.model;

public class FetchService {

    public void getResult() {
    }
}
