/*
 * Static renderTag ignores its object, its ListAdapter from the listener package and its flag,
 * returning an empty string.
 */
package cn.tordador.water.base.pipeline.stage.config;

import cn.tordador.water.base.listener.ListAdapter;

public class RenderRequest {

    public static String renderTag(Object arg, ListAdapter listAdapter, boolean flag) {
        return "";
    }
}
