/*
 * Model hooks that do no work: getModel ignores three objects, and refreshModel receives an
 * IndexConfig and two objects but reads none of them.
 */
package cn.tordador.water.base.result;

import cn.tordador.water.base.config.IndexConfig;

public class ModelCallback {

    public void getModel(Object arg, Object arg2, Object arg3) {
    }

    public void refreshModel(IndexConfig indexConfig, Object arg, Object arg2) {
    }
}
