/*
 * getDetail is void with an empty body, so it produces no detail value.
 */
package cn.tordador.water.base.adapter;

public class DetailView {

    public void getDetail() {
    }
}
