/*
 * initData has an empty body and initializes no fields.
 */
package cn.tordador.water.base.event.input.listener;

public class InitData {

    public void initData() {
    }
}
