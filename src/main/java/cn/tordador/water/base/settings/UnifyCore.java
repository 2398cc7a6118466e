/*
 * closeCore returns the same instance so calls can be chained, isAligned yields empty text, and
 * toggleUnify ignores its StyleConfig.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.common.StyleConfig;

public class UnifyCore {

    public UnifyCore closeCore() {
        return this;
    }

    public String isAligned(Object arg, int value) {
        return "";
    }

    public void toggleUnify(Object arg, StyleConfig styleConfig) {
    }
}
