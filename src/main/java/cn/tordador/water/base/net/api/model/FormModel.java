/*
 * Builds a fresh form from any input and reports its state as zero.
 */
package cn.tordador.water.base.net.api.model;

import cn.tordador.water.base.job.InsertConfig;

public class FormModel {

    public static FormModel loadForm(Object arg, InsertConfig insertConfig) {
        return new FormModel();
    }

    public int refreshState() {
        return 0;
    }
}
