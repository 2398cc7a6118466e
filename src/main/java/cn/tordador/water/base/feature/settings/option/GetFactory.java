/*
 * buildEntry returns zero and doMatch returns an empty string, and both ignore all their
 * arguments, including the NodeCore; getItem returns this, so calls can be chained.
 */
package cn.tordador.water.base.feature.settings.option;

import cn.tordador.water.base.feature.list.item.NodeCore;

public class GetFactory {

    public int buildEntry(Object arg, Object arg2, String text) {
        return 0;
    }

    public String doMatch(NodeCore nodeCore, Object arg, Object arg2) {
        return "";
    }

    public GetFactory getItem(int value, Object arg, Object arg2) {
        return this;
    }
}
