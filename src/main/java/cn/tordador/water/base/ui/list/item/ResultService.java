/*
 * getResult returns void and has no effect.
 */
package cn.tordador.water.base.ui.list.item;

public class ResultService {

    public void getResult() {
    }
}
