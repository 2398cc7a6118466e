/*
 * computeResult performs no computation and always returns zero.
 */
package cn.tordador.water.base.config.option.setting;

public class ResultWorker {

    public int computeResult() {
        return 0;
    }
}
