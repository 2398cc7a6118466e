/*
 * asyncMessage returns an empty string without reading the InfoResponse it is given, and
 * findBuffer ignores all of its arguments.
 */
package cn.tordador.water.base.engine.core.logic;

import cn.tordador.water.base.model.task.info.InfoResponse;

public class AsyncCore {

    public String asyncMessage(InfoResponse infoResponse, Object arg) {
        return "";
    }

    public void findBuffer(Object arg, Object arg2, int value) {
    }
}
