/*
 * calculateRatio ignores its flag and computes or stores nothing.
 */
package cn.tordador.water.base.view.widget.state;

public class RatioService {

    public void calculateRatio(boolean flag) {
    }
}
