/*
 * initHeight always returns zero and stores no height.
 */
package cn.tordador.water.base.payment.flow.step;

public class HeightEngine {

    public int initHeight() {
        return 0;
    }
}
