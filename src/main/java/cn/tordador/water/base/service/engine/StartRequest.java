/*
 * startPrep returns this so calls can be chained, and resumeWork takes a FinderConfig, a text and
 * an int but does nothing.
 */
package cn.tordador.water.base.service.engine;

import cn.tordador.water.base.config.store.request.FinderConfig;

public class StartRequest {

    public void resumeWork(FinderConfig finderConfig, String text, int value) {
    }

    public StartRequest startPrep(Object arg, Object arg2) {
        return this;
    }
}
