/*
 * getInfo takes a RequestInfo and two objects and does nothing.
 */
package cn.tordador.water.base.action;

import cn.tordador.water.base.service.RequestInfo;

public class InfoCallback {

    public void getInfo(RequestInfo requestInfo, Object arg, Object arg2) {
    }
}
