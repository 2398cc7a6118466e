/*
 * Returns an empty tag string for any NodeWrapper and never reads it.
 */
package cn.tordador.water.base.params.query.builder;

import cn.tordador.water.base.support.NodeWrapper;

public class TagRequest {

    public String getTag(NodeWrapper nodeWrapper) {
        return "";
    }
}
