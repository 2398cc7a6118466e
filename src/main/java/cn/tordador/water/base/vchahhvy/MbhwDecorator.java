/*
 * Defines five instance methods: clearNbaqkac and openEnabli always return 0, while hasKqpfsk,
 * loadFjfpla and updateVgkuz have empty bodies.
 */
package cn.tordador.water.base.vchahhvy;

import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;

public class MbhwDecorator {

    public int clearNbaqkac() {
        return 0;
    }

    public void hasKqpfsk() {
    }

    public void loadFjfpla(Object arg, GpqaaResponse gpqaaResponse, Object arg2) {
    }

    public int openEnabli(Object arg, Object arg2) {
        return 0;
    }

    public void updateVgkuz(String text) {
    }
}
