/*
 * runBatchCount returns 0, and selectWrap does nothing; they share no state.
 */
package cn.tordador.water.base.reef.coral;

public class WrapDecorator {

    public int runBatchCount() {
        return 0;
    }

    public void selectWrap() {
    }
}
