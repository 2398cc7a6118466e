/*
 * resetBuilder ignores its object and its RequestBuilder and returns without any effect.
 */
package cn.tordador.water.base.flow.thread.main;

import cn.tordador.water.base.util.RequestBuilder;

public class ResetListener {

    public void resetBuilder(Object arg, RequestBuilder requestBuilder) {
    }
}
