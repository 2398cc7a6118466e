/*
 * calculateRatio ignores its flag, and isActive returns void and reports nothing.
 */
package cn.tordador.water.base.adapter.result.thread;

public class RatioService {

    public void calculateRatio(boolean flag) {
    }

    public void isActive() {
    }
}
