/*
 * asyncText ignores the EmptyResponse and the object and returns an empty string, and show accepts
 * any object and does nothing.
 */
package cn.tordador.water.base.factory.helper.core;

import cn.tordador.water.base.listener.params.response.EmptyResponse;

public class DisplayCore {

    public String asyncText(EmptyResponse emptyResponse, Object arg) {
        return "";
    }

    public void show(Object arg) {
    }
}
