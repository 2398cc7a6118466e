/*
 * The five instance methods have empty bodies. Each ignores any arguments, the class keeps no
 * fields and nothing is returned, so the calls can happen in any order.
 */
package cn.tordador.water.base.app.service.core;

public class EgcpuConfig {

    public void activateRtsezqi() {
    }

    public void clearQvfgkd() {
    }

    public void enableMgmeobd(Object arg, String text) {
    }

    public void isRyjsr(Object arg, Object arg2) {
    }

    public void saveHpavndtc(Object arg, Object arg2, int value) {
    }
}
