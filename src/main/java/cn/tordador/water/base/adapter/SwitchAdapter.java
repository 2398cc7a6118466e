/*
 * The three instance methods ignore their inputs, the AdapterFactory included; switchMode always
 * returns zero and the other two do nothing.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.job.AdapterFactory;

public class SwitchAdapter {

    public void switchAdapter(AdapterFactory adapterFactory, String text) {
    }

    public int switchMode(Object arg, String text) {
        return 0;
    }

    public void switchState(int value, Object arg) {
    }
}
