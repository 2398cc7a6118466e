/*
 * init ignores its InitResponse, int and object and returns this, so calls can chain; loadValue
 * always returns zero.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.adapter.response.view.InitResponse;

public class InitListener {

    public InitListener init(InitResponse initResponse, int value, Object arg) {
        return this;
    }

    public int loadValue(Object arg, int value, String text) {
        return 0;
    }
}
