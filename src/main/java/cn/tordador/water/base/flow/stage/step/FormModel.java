/*
 * Static doForm returns a new instance, ignoring its object and its InsetConfig, and refreshForm
 * always returns 0.
 */
package cn.tordador.water.base.flow.stage.step;

import cn.tordador.water.base.model.InsetConfig;

public class FormModel {

    public static FormModel doForm(Object arg, InsetConfig insetConfig) {
        return new FormModel();
    }

    public int refreshForm() {
        return 0;
    }
}
