/*
 * Three instance methods, none of which reads state or arguments or produces a result.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class FiyxccxInfo {

    public void doNktae(int value, String text, Object arg) {
    }

    public void enableZgmfht() {
    }

    public void startFlqf() {
    }
}
