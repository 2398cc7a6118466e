/*
 * doForm and doLearn are static factories that each return a new FormModel and ignore the
 * ResolveConfig or IrisConfig passed in. refreshFlag returns this so it can be chained. buildLabel
 * gives an empty string and refreshForm gives 0 regardless of prior calls.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.handler.ResolveConfig;
import cn.tordador.water.base.result.IrisConfig;

public class FormModel {

    public String buildLabel() {
        return "";
    }

    public static FormModel doForm(Object arg, ResolveConfig resolveConfig) {
        return new FormModel();
    }

    public static FormModel doLearn(Object arg, IrisConfig irisConfig) {
        return new FormModel();
    }

    public FormModel refreshFlag() {
        return this;
    }

    public int refreshForm() {
        return 0;
    }
}
