/*
 * Reports a result check that always returns zero, with no state kept between calls.
 */
package cn.tordador.water.base.result.view.process;

public class ResultView {

    public int checkResult() {
        return 0;
    }
}
