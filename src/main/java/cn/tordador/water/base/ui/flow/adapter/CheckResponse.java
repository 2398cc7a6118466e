/*
 * check performs no check and returns normally.
 */
package cn.tordador.water.base.ui.flow.adapter;

public class CheckResponse {

    public void check() {
    }
}
