/*
 * The instance method takes a text, a NodeResponse and an Object, and uses none of them.
 */
package cn.tordador.water.base.job.params.core;

import cn.tordador.water.base.manager.NodeResponse;

public class BindingCore {

    public void bindView(String text, NodeResponse nodeResponse, Object arg) {
    }
}
