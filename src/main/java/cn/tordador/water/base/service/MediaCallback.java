/*
 * getMedia takes a HandleInfo and two objects and does nothing.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.runtime.HandleInfo;

public class MediaCallback {

    public void getMedia(HandleInfo handleInfo, Object arg, Object arg2) {
    }
}
