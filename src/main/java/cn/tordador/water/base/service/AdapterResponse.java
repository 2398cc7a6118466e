/*
 * asyncLoad ignores its arguments and returns a newly constructed ContentAdapter on each call.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.adapter.ContentAdapter;

public class AdapterResponse {

    public ContentAdapter asyncLoad(Object arg, int value, Object arg2) {
        return new ContentAdapter();
    }
}
