/*
 * The static doDial takes an object and a SpanConfig from the action package but does nothing with
 * either.
 */
package cn.tordador.water.base.model.state.event;

import cn.tordador.water.base.action.SpanConfig;

public class DialModel {

    public static void doDial(Object arg, SpanConfig spanConfig) {
    }
}
